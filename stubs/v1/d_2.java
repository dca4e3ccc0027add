// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (B=drawCircle(brush,..), V()=center, w(int)=toPx(dp); statics P=drawPath$default, a0=drawRect$default, l=drawCircle$default) — drawing: inert.
package v1;

public class d_2 {
    public void B(t1.g0_2 p0, float p1, Object p2, Object p3) {  }
    public static void P(m2.i0_2 p0, t1.i_2 p1, t1.o_2 p2, float p3, Object p4, int p5) {  }
    public long V() { return 0; }
    public static void a0(m2.i0_2 p0, t1.o_2 p1, long p2, long p3, float p4, Object p5, int p6) {  }
    public static void l(v1.d_2 p0, long p1, float p2, long p3, int p4) {  }
    public float w(int p0) { return 0; }
}
