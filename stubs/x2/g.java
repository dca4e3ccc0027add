// Stand-in for androidx.compose.ui.text.AnnotatedString (ctor(ranges, text); h = text String).
package x2;

public class g {
    public Object h;
}
