/*
 * Captures the arguments of one of two composable calls so i() can replay them later. Each
 * constructor fixes mode and packs its arguments into the same untyped fields. i() casts them back
 * by mode and calls either ScreenComponentsKt.PosterRow or r7.o_2.a with the captured flags, then
 * returns l8.x_2.a.
 */
package app.ui2;

public final class DeferredSectionContent implements y8.e_2 {
    // 0: item card, 1: lazy list
    public final int mode;
    public final int changed;
    public final int changed1;
    public final l8.e_2 content;
    public final boolean enabled;
    /**
     * These Object fields hold different types per mode. For example, onClick holds a y8.a_2 in
     * mode 0 but an m1.c_2 in mode 1, so the casts in i() must match the constructor that filled
     * them.
     */
    public final Object onClick;
    public final Object onLongClick;
    public final Object selected;
    public final Object subtitle;
    public final Object title;
    public final Object query;
    public final Object label;

    public DeferredSectionContent(String title, String subtitle, String query, y8.a_2 onClick, String label, boolean enabled, Boolean selected, y8.a_2 onLongClick, y8.e_2 content, int changed, int flags) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.query = query;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.changed1 = flags;
    }

    /**
     * Argument order differs from the mode-0 constructor: label comes before onClick here. Each
     * parameter lands in the slot that i() reads for mode 1, for example query holds the v.c1_2
     * padding.
     */
    public DeferredSectionContent(m1.q_2 title, x.r_2 subtitle, v.c1_2 query, v.g label, m1.c_2 onClick, s.l_2 onLongClick, boolean enabled, q.h_2 selected, y8.c_2 content, int changed, int flags) {
        this.mode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.query = query;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.changed1 = flags;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        // Any mode other than 0 takes this branch, and a slot holding the wrong type fails with
        // ClassCastException at its cast.
        if (this.mode != 0) {
            m1.q_2 modifier = (m1.q_2) this.title;
            x.r_2 state = (x.r_2) this.subtitle;
            v.c1_2 contentPadding = (v.c1_2) this.query;
            v.g verticalArrangement = (v.g) this.label;
            m1.c_2 horizontalAlignment = (m1.c_2) this.onClick;
            s.l_2 flingBehavior = (s.l_2) this.onLongClick;
            boolean userScrollEnabled = this.enabled;
            q.h_2 overscrollEffect = (q.h_2) this.selected;
            y8.c_2 content = (y8.c_2) this.content;
            v0.e0_2 composer = (v0.e0_2) o1;
            // Example: changed 4 becomes 5 before v0.p_2.C, while changed1 is forwarded as stored.
            int changedFlags = v0.p_2.C(this.changed | 1);
            r7.o_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changedFlags, this.changed1);
        } else {
            String title = (String) this.title;
            String subtitle = (String) this.subtitle;
            String image = (String) this.query;
            y8.a_2 onClick = (y8.a_2) this.onClick;
            String caption = (String) this.label;
            boolean highlighted = this.enabled;
            Boolean watched = (Boolean) this.selected;
            y8.a_2 onLongClick = (y8.a_2) this.onLongClick;
            y8.e_2 actions = (y8.e_2) this.content;
            v0.e0_2 composer = (v0.e0_2) o1;
            int changedFlags = v0.p_2.C(this.changed | 1);
            ScreenComponentsKt.PosterRow(title, subtitle, image, onClick, caption, highlighted, watched, onLongClick, actions, composer, changedFlags, this.changed1);
        }
        return l8.x_2.a;
    }
}
