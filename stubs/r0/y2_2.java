// Stand-in for androidx.compose.material3.NavigationBarKt: a(modifier, colours, tonalElevation,
// windowInsets, content) = NavigationBar, a Layout node with its items (a RowScope); b(rowScope,
// selected, onClick, icon, modifier, .., label, ..) = NavigationBarItem, a Tab node with the click, the
// icon and the label (extra = selected). The field a is a dimension (inert).
package r0;

import standin.Ui;
import standin.UiNode;

public final class y2_2 {
    public static final float a = 80f;

    private y2_2() {
    }

    public static void a(m1.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
                         Object windowInsets, Object content, v0.e0_2 composer, int changed, int defaults) {
        Ui.begin(composer, "Layout", modifier);
        Ui.content(composer, v.k1_2.a, content);
        Ui.end(composer);
    }

    public static void b(v.k1_2 rowScope, boolean selected, Object onClick, Object icon, m1.q_2 modifier, boolean unused,
                         Object label, boolean alwaysShowLabel, Object colors, v0.e0_2 composer, int changed) {
        UiNode tab = Ui.begin(composer, "Tab", modifier);
        tab.onClick = Ui.action(onClick);
        tab.extra = selected;
        Ui.content(composer, icon);
        Ui.content(composer, label);
        Ui.end(composer);
    }
}
