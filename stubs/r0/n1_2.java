// Stand-in for androidx.compose.material3.IconKt.Icon: a(painter, description, modifier, tint, composer, ..); b(imageVector, ..).
package r0;

public class n1_2 {
    public static void a(y1.b_2 p0, String p1, Object p2, long p3, v0.e0_2 p4, int p5, int p6) {  }
    public static void b(z1.f_2 p0, String p1, Object p2, long p3, v0.e0_2 p4, int p5, int p6) {  }
}
