package app.ui2;

public final class ItemRowContent implements y8.e_2 {
    public final int alpha;
    public final float changed;
    public final int changed1;
    public final y8.c_2 content;
    public final int flags;

    /**
     * Field names do not follow the parameters: alpha takes index, changed takes modifier and
     * changed1 takes alpha. RatingBar receives them in that order.
     */
    public ItemRowContent(int index, float modifier, y8.c_2 itemDecor, int flags, int alpha) {
        this.alpha = index;
        this.changed = modifier;
        this.content = itemDecor;
        this.flags = flags;
        this.changed1 = alpha;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        v0.e0_2 composer = (v0.e0_2) o1;
        // The lowest bit of flags is forced on before v0.p_2.C, and changed1 goes through as is.
        int clearDraw = v0.p_2.C(this.flags | 1);
        int updateActor = this.changed1;
        ScreenComponentsKt.RatingStars(this.alpha, this.changed, this.content, composer, clearDraw, updateActor);
        return l8.x_2.a;
    }
}
