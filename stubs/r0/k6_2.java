// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography (default from the app's
// merged default providers).
package r0;

public final class k6_2 {
    public static final v0.m2_2 a = new v0.m2_2(new app.ui2.LocalDefaultsProvider(25));

    private k6_2() {
    }
}
