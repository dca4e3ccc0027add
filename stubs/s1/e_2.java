// Stand-in for androidx.compose.ui.geometry.Size, boxed (a = width and height packed as float bits).
package s1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
