// Stand-in for androidx.compose.material3.AppBarKt: b=TopAppBar/CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, ..); a = a CompositionLocal (v0.s_2).
package r0;

public class r_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, v0.e0_2 p7, int p8) {  }
    public static v0.s_2 a;
}
