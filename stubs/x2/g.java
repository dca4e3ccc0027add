// Stand-in for androidx.compose.ui.text.AnnotatedString (ranges, text): h = the text.
package x2;

public final class g {
    public final String h;
    public final java.util.List a;

    public g(java.util.List ranges, String text) {
        this.a = ranges;
        this.h = text;
    }
}
