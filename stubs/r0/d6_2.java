// Stand-in for androidx.compose.material3.TextKt.Text: b(text, modifier, color, fontSize, letterSpacing,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
// default) shows the text as a Text node with its maxLines; the styling arguments are inert.
package r0;

public final class d6_2 {
    private d6_2() {
    }

    public static void b(String text, m1.q_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, x2.o0 style,
                         v0.e0_2 composer, int changed, int changed1, int defaults) {
        standin.Ui.leaf(composer, "Text", text, modifier).extra = maxLines;
    }
}
