/*
 * Holds TitleListItem's view model, nav, list type, title, modifier and changed value. When
 * invoked with a composer, it calls TitleListItem again with exactly those and ignores o2.
 */
package h0;

import app.ui2.LibraryViewModel;
import app.ui2.ScreenComposablesKt;

import syvivan.seenema.GqlTitle;

/**
 * Restart lambda of TitleListItem: recomposes it with the captured arguments.
 */
public final class s_2 implements y8.e_2 {
    public final LibraryViewModel vm;
    public final w6.a0_2 nav;
    public final String listType;
    public final GqlTitle item;
    public final m1.q_2 modifier;
    public final int changed;

    public s_2(LibraryViewModel vm, w6.a0_2 nav, String listType, GqlTitle item, m1.q_2 modifier, int changed) {
        this.vm = vm;
        this.nav = nav;
        this.listType = listType;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        // changed goes through v0.p_2.C with its lowest bit set, e.g. 2 becomes 3. The other
        // arguments are passed as stored.
        ScreenComposablesKt.TitleListItem(this.vm, this.nav, this.listType, this.item, this.modifier, (v0.e0_2) o1,
                v0.p_2.C(this.changed | 1));
        return l8.x_2.a;
    }
}
