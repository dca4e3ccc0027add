// Stand-in for androidx.compose.foundation's merged statics: f / g = clickable (a ClickModifier
// carrying onClick), d = background, n = verticalScroll, k = rememberScrollState (inert values), a =
// Canvas (an empty Layout node: nothing is drawn), b = Image(painter) (an Image node).
package q;

public final class m_2 {
    private m_2() {
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask). */
    public static m1.q_2 f(m1.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                           Object onClick, int mask) {
        return new standin.ClickModifier(modifier, standin.Ui.action(onClick));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask). */
    public static m1.q_2 g(m1.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return new standin.ClickModifier(modifier, standin.Ui.action(onClick));
    }

    public static m1.q_2 d(m1.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static m1.q_2 n(m1.q_2 modifier, Object scrollState) {
        return modifier;
    }

    public static Object k(v0.e0_2 composer) {
        Object state = composer.L();
        if (state == v0.j_2.a) {
            state = new Object();
            composer.h0(state);
        }
        return state;
    }

    public static void a(int changed, m1.q_2 modifier, v0.e0_2 composer, Object onDraw) {
        standin.Ui.leaf(composer, "Layout", null, modifier);
    }

    public static void b(Object painter, m1.q_2 modifier, String contentDescription, Object alignment, float alpha,
                         v0.e0_2 composer, int changed) {
        standin.Ui.leaf(composer, "Image", contentDescription, modifier);
    }
}
