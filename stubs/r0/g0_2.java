// Stand-in for androidx.compose.material3.ColorScheme: the colours the app reads (a primary, b_3
// onPrimary, h secondaryContainer, r surfaceVariant, s onSurfaceVariant, A outline, B outlineVariant)
// and d0, the cached ListItemColors. Inert values.
package r0;

public final class g0_2 {
    public final long a;
    public final long b_3;
    public final long h;
    public final long r;
    public final long s;
    public final long A;
    public final long B;
    public r1_2 d0;

    public g0_2(long a, long b, long h, long r, long s, long outline, long outlineVariant) {
        this.a = a;
        this.b_3 = b;
        this.h = h;
        this.r = r;
        this.s = s;
        this.A = outline;
        this.B = outlineVariant;
    }
}
