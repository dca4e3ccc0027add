// Stand-in for material3 merged statics: a=AlertDialog; c/d=Card (plain / onClick); f,g,k=IconButton/Button variants with fixed content; h=HorizontalDivider; i=IconButton(onClick, content); l=SnackbarHost(hostState); n=TextButton; o=CardDefaults.cardColors(container); q=dynamicTonalPalette(context); r=ColorResourceHelper.getColor(context, id); s(scheme)=? colour; a,b_3 = rulers/alignment lines — buttons must keep onClick.
package r0;

public class s_2 {
    public static void a(y8.a_2 p0, g1.j_2 p1, Object p2, g1.j_2 p3, g1.j_2 p4, g1.j_2 p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, v0.e0_2 p13, int p14, int p15) {  }
    public static void c(Object p0, b0.e_2 p1, Object p2, Object p3, Object p4, v0.e0_2 p5, int p6) {  }
    public static void d(y8.a_2 p0, Object p1, boolean p2, Object p3, r0.d0_2 p4, Object p5, Object p6, v0.e0_2 p7, int p8) {  }
    public static void f(y8.a_2 p0, Object p1, boolean p2, Object p3, Object p4, v0.e0_2 p5, int p6) {  }
    public static void g(y8.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, v0.e0_2 p7, int p8) {  }
    public static void h(Object p0, float p1, long p2, v0.e0_2 p3, int p4, int p5) {  }
    public static void i(int p0, Object p1, Object p2, Object p3, v0.e0_2 p4, y8.a_2 p5, Object p6, boolean p7) {  }
    public static void k(y8.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, v0.e0_2 p7, int p8) {  }
    public static void l(Object p0, Object p1, Object p2, v0.e0_2 p3, int p4) {  }
    public static void n(y8.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, g1.j_2 p6, v0.e0_2 p7, int p8, int p9) {  }
    public static r0.d0_2 o(recovery p0, v0.e0_2 p1) { return null; }
    public static r0.e6_2 q(android.content.Context p0) { return null; }
    public static long r(android.content.Context p0, int p1) { return 0; }
    public static Object s(r0.g0_2 p0) { return null; }
}
