// Stand-in for androidx.compose.ui.draw / graphics modifier statics: a = alpha, b = clip, f =
// graphicsLayer, h = rotate. Inert: they hand back the modifier.
package q1;

public final class g {
    private g() {
    }

    public static m1.q_2 a(m1.q_2 modifier, float alpha) {
        return modifier;
    }

    public static m1.q_2 b(m1.q_2 modifier, Object shape) {
        return modifier;
    }

    public static m1.q_2 f(m1.q_2 modifier, Object block) {
        return modifier;
    }

    public static m1.q_2 h(m1.q_2 modifier, float degrees) {
        return modifier;
    }
}
