package app.ui2;

/**
 * Deferred LogoPlaceholder call. changed gets its lowest bit set before v0.p_2.C, while flags is
 * passed through unchanged.
 */
public final class TitleContent implements y8.e_2 {
    public final int flags;
    public final int index;
    public final int changed;
    public final String query;
    public final m1.q_2 text;

    public TitleContent(String query, m1.q_2 text, int index, int changed, int flags) {
        this.query = query;
        this.text = text;
        this.index = index;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        v0.e0_2 composer = (v0.e0_2) o1;
        int clearDraw = v0.p_2.C(this.changed | 1);
        ScreenComponentsKt.PosterBox(this.query, this.text, this.index, composer, clearDraw, this.flags);
        return l8.x_2.a;
    }
}
