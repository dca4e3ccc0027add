/*
 * Keeps FullSizeBox's modifier, content, changed and defaults values, and calls FullSizeBox again
 * with them and the given composer. o2 is ignored.
 */
package h0;

import app.ui2.ScreenComponentsKt;

/**
 * Restart lambda of FullSizeBox: recomposes it with the captured modifier, content and flags.
 */
public final class j_2 implements y8.e_2 {
    public final m1.q_2 modifier;
    public final g1.j_2 content;
    public final int changed;
    public final int defaults;

    public j_2(m1.q_2 modifier, g1.j_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        // Only changed is adjusted, with its lowest bit set through v0.p_2.C. defaults is passed
        // exactly as captured.
        ScreenComponentsKt.FullSizeBox(this.modifier, this.content, (v0.e0_2) o1, v0.p_2.C(this.changed | 1), this.defaults);
        return l8.x_2.a;
    }
}
