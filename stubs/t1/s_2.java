// Stand-in for androidx.compose.ui.graphics.Color, boxed (a = the packed colour); b(alpha, color) =
// copy with alpha; b / c / f / g = Black / Transparent / Unspecified / Unspecified. Inert values.
package t1;

public final class s_2 {
    public static final long b = 0xff000000L << 32;
    public static final long c = 0L;
    public static final long f = 16L;
    public static final long g = 16L;

    public final long a;

    public s_2(long color) {
        this.a = color;
    }

    public static long b(float alpha, long color) {
        return color;
    }
}
