// Stand-in for androidx.compose.ui.text.TextRange, boxed (b_3 = start and end packed); b(a, b) =
// equals, c(range) = collapsed; b_3 / c = the Zero range and a companion marker.
package x2;

public final class n0_2 {
    public static final long b_3 = 0L;
    public static final int c = 0;

    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
