// Stand-in for foundation-layout merged statics: a=BoxWithConstraints(modifier, alignment, content, composer, changed); b(h,v)/d(all)=PaddingValues; e(modifier, composer)=Spacer; g=aspectRatio?; o=offset(lambda); r(mod, PaddingValues), s(mod, all), t(mod, h, v), u(.., mask), v(mod, s,t,e,b), w(.., mask) = padding variants — padding/spacer: inert (Spacer emits an empty node).
package v;

public class b_2 {
    public static void a(Object p0, Object p1, Object p2, v0.e0_2 p3, int p4) {  }
    public static v.e1_2 b(int p0, int p1) { return null; }
    public static v.e1_2 d(int p0) { return null; }
    public static void e(Object p0, v0.e0_2 p1) {  }
    public static Object g(Object p0) { return null; }
    public static Object o(m1.q_2 p0, y8.c_2 p1) { return null; }
    public static m1.q_2 r(m1.n_2 p0, v.c1_2 p1) { return null; }
    public static m1.q_2 s(m1.n_2 p0, float p1) { return null; }
    public static m1.q_2 t(Object p0, int p1, int p2) { return null; }
    public static m1.q_2 u(Object p0, float p1, float p2, int p3) { return null; }
    public static m1.q_2 v(v.c0_2 p0, int p1, int p2, float p3, float p4) { return null; }
    public static m1.q_2 w(Object p0, float p1, float p2, float p3, int p4) { return null; }
}
