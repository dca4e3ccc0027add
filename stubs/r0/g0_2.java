// Stand-in for androidx.compose.material3.ColorScheme (a=primary, b_3=onPrimary, h=secondaryContainer, r=surfaceVariant, s=onSurfaceVariant, A=outline, B=outlineVariant; d0=cached ListItemColors, written) — plain fields.
package r0;

public class g0_2 {
    public long A;
    public long B;
    public long a;
    public long b_3;
    public r0.r1_2 d0;
    public long h;
    public Object r;
    public long s;
}
