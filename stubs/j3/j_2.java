// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (a = x and y packed).
package j3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
