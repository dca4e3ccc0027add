// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope. Nothing is measured or dispatched
// here: a() is the gesture to deliver, the pointer positions (packed Offsets) from the press to the
// release, e.g. a test's drag.
package g2;

public interface a0_2 {
    java.util.List<s1.b_2> a();

    /** Whether the pointer is up at the last position (a gesture still held ends no drag). */
    default boolean b() {
        return true;
    }
}
