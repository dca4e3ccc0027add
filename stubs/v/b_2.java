// Stand-in for androidx.compose.foundation.layout's merged statics: a = BoxWithConstraints(modifier,
// alignment, content), b/d = PaddingValues, e = Spacer(modifier), g = aspectRatio, o = offset {..},
// r/s/t/u/v/w = padding variants. Paddings are inert: they hand back the modifier they were given.
package v;

public final class b_2 {
    private b_2() {
    }

    /** BoxWithConstraints: composes content in a Layout node with a BoxWithConstraintsScope. */
    public static void a(m1.q_2 modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content,
                         v0.e0_2 composer, int changed) {
        standin.Ui.begin(composer, "Layout", modifier);
        standin.Ui.content(composer, new r_2(composer.context.getResources().getDisplayMetrics().heightPixels), content);
        standin.Ui.end(composer);
    }

    /** PaddingValues(horizontal, vertical) ($default). */
    public static e1_2 b(float horizontal, int mask) {
        return new e1_2(horizontal, 0f, horizontal, 0f);
    }

    /** PaddingValues(all). */
    public static e1_2 d(float all) {
        return new e1_2(all, all, all, all);
    }

    /** Spacer(modifier): an empty node. */
    public static void e(m1.q_2 modifier, v0.e0_2 composer) {
        standin.Ui.leaf(composer, "Layout", null, modifier);
    }

    /** aspectRatio. */
    public static m1.q_2 g(m1.q_2 modifier) {
        return modifier;
    }

    /** offset { .. }. */
    public static m1.q_2 o(m1.q_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static m1.q_2 r(m1.q_2 modifier, c1_2 padding) {
        return modifier;
    }

    /** padding(all). */
    public static m1.q_2 s(m1.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static m1.q_2 t(m1.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) ($default). */
    public static m1.q_2 u(m1.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static m1.q_2 v(m1.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) ($default). */
    public static m1.q_2 w(m1.q_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
