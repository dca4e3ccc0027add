// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target, spec): the
// target at once (nothing is animated).
package o;

public final class f_2 {
    private f_2() {
    }

    public static v0.l2_2 a(float targetValue, Object animationSpec, v0.e0_2 composer, int changed, int defaults) {
        return new d0_2(targetValue);
    }
}
