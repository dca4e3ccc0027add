// Stand-in for compose animation-core statics: f=InfiniteTransitionKt.animateFloat(transition, from, to, spec, composer, ..); n=infiniteRepeatable$default; o=rememberInfiniteTransition; r=tween(duration, delay, easing, mask) — may return constant states.
package o;

public class d_2 {
    public static o.d0_2 f(Object p0, float p1, float p2, Object p3, v0.e0_2 p4, int p5, int p6) { return null; }
    public static Object n(Object p0, int p1) { return null; }
    public static Object o(int p0, v0.e0_2 p1) { return null; }
    public static Object r(int p0, int p1, Object p2, int p3) { return null; }
}
