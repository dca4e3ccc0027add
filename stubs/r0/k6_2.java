// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (static a).
package r0;

public class k6_2 {
    public static v0.m2_2 a;
}
