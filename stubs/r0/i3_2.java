// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange,
// modifier, enabled, textStyle, label, isError, .., singleLine, maxLines, minLines, ..): a TextField node
// (text = value, onValueChange) with the label inside (extra = the label's text, shown as the hint);
// default bit 3 = enabled.
package r0;

import standin.Ui;
import standin.UiNode;

public final class i3_2 {
    private i3_2() {
    }

    public static void a(String value, Object onValueChange, m1.q_2 modifier, boolean enabled, Object textStyle,
                         Object label, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
                         Object colors, v0.e0_2 composer, int changed, int changed1, int defaults) {
        UiNode field = Ui.begin(composer, "TextField", modifier);
        field.text = value;
        field.onValueChange = text -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(text);
        field.enabled = (defaults & 8) != 0 || enabled;
        Ui.content(composer, label);
        field.extra = hint(field);
        Ui.end(composer);
    }

    /** The text of the first Text node composed inside a field (its label or placeholder), or null. */
    static String hint(UiNode node) {
        for (UiNode child : node.children) {
            String text = "Text".equals(child.kind) ? child.text : hint(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
