// Stand-in for androidx.compose.material3.SurfaceKt.Surface (a/10) — compose content.
package r0;

public class t5_2 {
    public static void a(Object p0, b0.e_2 p1, long p2, long p3, float p4, float p5, Object p6, v0.e0_2 p7, int p8, int p9) {  }
}
