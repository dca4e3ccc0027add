// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors): a Layout node with the navigation icon, the title and the
// actions (a RowScope); a is a composition local (inert).
package r0;

import standin.Ui;

public final class r_2 {
    public static final v0.s_2 a = new v0.s_2(null);

    private r_2() {
    }

    public static void b(Object title, m1.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, v0.e0_2 composer, int changed) {
        Ui.begin(composer, "Layout", modifier);
        Ui.content(composer, navigationIcon);
        Ui.content(composer, title);
        Ui.content(composer, v.k1_2.a, actions);
        Ui.end(composer);
    }
}
