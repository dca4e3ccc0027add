// Stand-in for androidx.compose.material3.SearchBarKt.SearchBar(query, onQueryChange, onSearch, active,
// onActiveChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, shape, colors,
// tonalElevation, shadowElevation, windowInsets, content): a Layout node with a TextField (text = query;
// typing calls onQueryChange, a click activates the bar; while the query is empty the placeholder is
// inside it, its text in extra) between the icons, then the content panel while active. a = the
// collapsed bar's corner radius (inert).
package r0;

import standin.Ui;
import standin.UiNode;

public final class v4_2 {
    public static final float a = 28f;

    private v4_2() {
    }

    public static void a(String query, Object onQueryChange, Object onSearch, boolean active, Object onActiveChange,
                         m1.q_2 modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, float tonalElevation, float shadowElevation, Object windowInsets,
                         Object content, v0.e0_2 composer, int changed) {
        Ui.begin(composer, "Layout", modifier);
        Ui.content(composer, leadingIcon);
        UiNode field = Ui.begin(composer, "TextField", null);
        field.text = query;
        field.onValueChange = text -> ((kotlin.jvm.functions.Function1) onQueryChange).invoke(text);
        field.onClick = () -> ((kotlin.jvm.functions.Function1) onActiveChange).invoke(Boolean.TRUE);
        if (query == null || query.isEmpty()) {
            Ui.content(composer, placeholder);
            field.extra = i3_2.hint(field);
        }
        Ui.end(composer);
        Ui.content(composer, trailingIcon);
        if (active) {
            Ui.content(composer, v.v_2.a, content);
        }
        Ui.end(composer);
    }
}
