/*
 * Replays a ScreenComposablesKt.CastCard call for one GqlCastNode with the stored y8.a_2 when i()
 * gets a v0.e0_2 first argument. Every mode makes an identical call with v0.p_2.C(1), so the mode
 * value does not change what is drawn.
 */
package app.ui2;

import syvivan.seenema.GqlCastNode;

public final class SubtitleContent implements y8.e_2 {
    public final int mode;
    public final y8.a_2 content;
    public final GqlCastNode node;

    public SubtitleContent(GqlCastNode node, y8.a_2 content, int a, int mode) {
        this.mode = mode;
        this.node = node;
        this.content = content;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        int mode = this.mode;
        v0.e0_2 composer = (v0.e0_2) o1;
        switch (mode) {
            case 0: {
                ScreenComposablesKt.CastCard(this.node, this.content, composer, v0.p_2.C(1));
                return l8.x_2.a;
            }
            default: {
                ScreenComposablesKt.CastCard(this.node, this.content, composer, v0.p_2.C(1));
                return l8.x_2.a;
            }
        }
    }
}
