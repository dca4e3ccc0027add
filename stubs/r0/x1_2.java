// Stand-in for androidx.compose.material3.ListItemKt: a(headline, modifier, supporting, leading, colors,
// tonalElevation, shadowElevation) = ListItem, a Layout node (clickable through its modifier) with its
// slots; c(color, textStyle, content) = ProvideContentColorTextStyle, which just runs content. The field
// a is a semantics key (inert).
package r0;

import standin.Ui;

public final class x1_2 {
    public static final Object a = new Object();

    private x1_2() {
    }

    public static void a(Object headlineContent, m1.q_2 modifier, Object supportingContent, Object leadingContent,
                         r1_2 colors, float tonalElevation, float shadowElevation, v0.e0_2 composer, int changed) {
        Ui.begin(composer, "Layout", modifier);
        Ui.content(composer, leadingContent);
        Ui.content(composer, headlineContent);
        Ui.content(composer, supportingContent);
        Ui.end(composer);
    }

    public static void c(long color, Object textStyle, Object content, v0.e0_2 composer, int changed) {
        Ui.content(composer, content);
    }
}
