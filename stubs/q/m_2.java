// Stand-in for foundation merged statics: a=CanvasKt.Canvas(modifier, onDraw); b=ImageKt.Image(painter, ..); d=BackgroundKt.background(modifier, color, shape); f/g=ClickableKt.clickable$default(modifier, [interactionSource, indication,] enabled, label/role, onClick, mask); k=rememberScrollState; n=verticalScroll — clickable must keep onClick so clicks can be simulated.
package q;

public class m_2 {
    public static void a(int p0, m1.q_2 p1, v0.e0_2 p2, y8.c_2 p3) {  }
    public static void b(Object p0, Object p1, Object p2, Object p3, float p4, v0.e0_2 p5, int p6) {  }
    public static m1.q_2 d(m1.q_2 p0, Object p1, Object p2) { return null; }
    public static Object f(m1.q_2 p0, Object p1, Object p2, boolean p3, Object p4, y8.a_2 p5, int p6) { return null; }
    public static m1.q_2 g(m1.n_2 p0, boolean p1, Object p2, y8.a_2 p3, int p4) { return null; }
    public static Object k(v0.e0_2 p0) { return null; }
    public static m1.q_2 n(Object p0, Object p1) { return null; }
}
