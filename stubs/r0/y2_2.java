// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem (b/11: RowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed); static a = Dp — tab switching.
package r0;

public class y2_2 {
    public static void b(v.k1_2 p0, boolean p1, y8.a_2 p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, Object p8, v0.e0_2 p9, int p10) {  }
    public static float a;
}
