// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, PointerInputEventHandler) — modifier: may be inert unless gestures are simulated.
package g2;

public class l0_2 {
    public static m1.q_2 a(m1.q_2 p0, float p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return null; }
}
