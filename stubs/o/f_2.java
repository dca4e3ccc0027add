// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (a(target, spec, composer, changed, default) -> v0.l2_2) — may return a constant State.
package o;

public class f_2 {
    public static v0.l2_2 a(float p0, Object p1, v0.e0_2 p2, int p3, int p4) { return null; }
}
