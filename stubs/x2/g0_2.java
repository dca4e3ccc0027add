// Stand-in for androidx.compose.ui.text.SpanStyle (c = font weight, d = font style, e = font synthesis,
// f = font family): inert.
package x2;

public final class g0_2 {
    public Object c;
    public IntValue d;
    public IntValue e;
    public Object f;

    public static final class IntValue {
        public int a;
    }
}
