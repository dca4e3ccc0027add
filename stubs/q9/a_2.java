// Stand-in for merged statics: a(..10)=androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, .., builder, composer, changed); e=ForEachGestureKt.awaitEachGesture / drag-gesture loop; n(id, composer)=stringResource(id); o(id, args, composer)=stringResource(id, formatArgs) — NavHost + stringResource are core.
package q9;

public class a_2 {
    public static void a(w6.a0_2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, y8.c_2 p7, v0.e0_2 p8, int p9) {  }
    public static Object e(g2.a0_2 p0, Object p1, p8.c_2 p2) { return null; }
    public static String n(int p0, v0.e0_2 p1) { return null; }
    public static String o(int p0, Object[] p1, v0.e0_2 p2) { return null; }
}
