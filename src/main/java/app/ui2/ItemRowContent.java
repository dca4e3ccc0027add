/*
 * Holds the arguments of a deferred ScreenComponentsKt.RatingStars call and replays them when i()
 * is invoked with a v0.e0_2 first argument, returning l8.x_2.a.
 */
package app.ui2;

public final class ItemRowContent implements y8.e_2 {
    public final int rating;
    public final float starSize;
    public final int defaults;
    public final y8.c_2 onRate;
    public final int changed;

    /**
     * defaults is the last constructor argument and is kept apart from changed. For example,
     * changed 0 reaches v0.p_2.C as 1.
     */
    public ItemRowContent(int rating, float starSize, y8.c_2 onRate, int changed, int defaults) {
        this.rating = rating;
        this.starSize = starSize;
        this.onRate = onRate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        v0.e0_2 composer = (v0.e0_2) o1;
        // The lowest bit of changed is forced on before v0.p_2.C, and defaults goes through as is.
        int changedFlags = v0.p_2.C(this.changed | 1);
        ScreenComponentsKt.RatingStars(this.rating, this.starSize, this.onRate, composer, changedFlags, this.defaults);
        return l8.x_2.a;
    }
}
