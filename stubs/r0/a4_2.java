// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (a/13: modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default) — slots must be composed.
package r0;

public class a4_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, v0.e0_2 p10, int p11, int p12) {  }
}
