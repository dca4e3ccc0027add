// Stand-in for androidx.compose.animation.core's merged statics: r = tween, n = infiniteRepeatable, o =
// rememberInfiniteTransition, f = animateFloat of an infinite transition (stays at its initial
// value). Specs are inert values.
package o;

public final class d_2 {
    private d_2() {
    }

    public static Object r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Object();
    }

    public static Object n(Object animation, int mask) {
        return animation;
    }

    public static Object o(int label, v0.e0_2 composer) {
        return new Object();
    }

    public static d0_2 f(Object transition, float initialValue, float targetValue, Object spec, v0.e0_2 composer,
                         int changed, int defaults) {
        return new d0_2(initialValue);
    }
}
