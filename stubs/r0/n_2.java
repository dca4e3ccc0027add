// Stand-in for androidx.compose.material3's DropdownMenu (a) and DropdownMenuItem (b). The menu is a Menu
// node with its items only while expanded (extra = the dismiss action); an item is a Button node with
// its text, icon and click.
package r0;

import standin.Ui;
import standin.UiNode;

public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, m1.q_2 modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object content, v0.e0_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        UiNode menu = Ui.begin(composer, "Menu", modifier);
        menu.extra = Ui.action(onDismissRequest);
        Ui.content(composer, v.v_2.a, content);
        Ui.end(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, ..); default bit 5 = enabled. */
    public static void b(Object text, Object onClick, m1.q_2 modifier, Object trailingIcon, boolean enabled,
                         Object colors, Object contentPadding, v0.e0_2 composer, int changed, int defaults) {
        UiNode item = Ui.begin(composer, "Button", modifier);
        item.onClick = Ui.action(onClick);
        item.enabled = (defaults & 32) != 0 || enabled;
        Ui.content(composer, text);
        Ui.content(composer, trailingIcon);
        Ui.end(composer);
    }
}
