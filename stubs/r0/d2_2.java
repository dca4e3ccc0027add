// Stand-in for androidx.compose.material3.MaterialThemeKt: b(colorScheme, shapes, typography, content)=MaterialTheme; a = a CompositionLocal — must provide LocalColorScheme/LocalTypography.
package r0;

public class d2_2 {
    public static void b(r0.g0_2 p0, Object p1, Object p2, v0.e0_2 p3, int p4) {  }
    public static v0.m2_2 a;
}
