package app.ui2;

public final class ListFooterContent implements y8.e_2 {
    public final y8.e_2 content;
    public final v0.u0_2 footer;
    public final v0.u0_2 header;
    public final boolean items;

    /**
     * Constructor names do not match the fields: list goes to header, modifier to footer, align to
     * items.
     */
    public ListFooterContent(y8.e_2 composable, v0.u0_2 list, v0.u0_2 modifier, boolean align) {
        this.content = composable;
        this.header = list;
        this.footer = modifier;
        this.items = align;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        v0.e0_2 composer = (v0.e0_2) o1;
        int intValue = (Integer) o2;
        // The second argument is false only when the low two bits of intValue are exactly 2, as
        // with 2 or 6.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            y8.e_2 content = this.content;
            boolean changed = composer.f(content);
            v0.u0_2 header = this.header;
            boolean changed2 = changed | composer.f(header);
            v0.u0_2 footer = this.footer;
            boolean i17 = changed2 | composer.f(footer);
            Object rememberedValue = composer.L();
            // A new g1.b_2 is built only when content, header or footer changes, or when L returns
            // the v0.j_2.a marker.
            if (i17 || rememberedValue == v0.j_2.a) {
                rememberedValue = new g1.b_2(content, header, footer, 4);
                composer.h0(rememberedValue);
            }
            y8.a_2 onClick = (y8.a_2) rememberedValue;
            g1.j_2 shape = ScreenComposablesKt.cachedComposable41;
            r0.s_2.n(onClick, null, this.items, null, null, null, shape, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return l8.x_2.a;
    }
}
