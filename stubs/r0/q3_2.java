// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a=CircularProgressIndicator, b=LinearProgressIndicator.
package r0;

public class q3_2 {
    public static void a(Object p0, long p1, float p2, long p3, int p4, float p5, v0.e0_2 p6, int p7) {  }
    public static void b(Object p0, long p1, long p2, int p3, float p4, v0.e0_2 p5, int p6) {  }
}
