package app.ui2;

/**
 * Deferred PosterBox call. changed gets its lowest bit set before v0.p_2.C, while defaults is passed
 * through unchanged.
 */
public final class TitleContent implements y8.e_2 {
    public final int defaults;
    public final int width;
    public final int changed;
    public final String imagePath;
    public final m1.q_2 modifier;

    public TitleContent(String imagePath, m1.q_2 modifier, int width, int changed, int defaults) {
        this.imagePath = imagePath;
        this.modifier = modifier;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        v0.e0_2 composer = (v0.e0_2) o1;
        int changedFlags = v0.p_2.C(this.changed | 1);
        ScreenComponentsKt.PosterBox(this.imagePath, this.modifier, this.width, composer, changedFlags, this.defaults);
        return l8.x_2.a;
    }
}
