// Stand-in for LegacyTextFieldState: a = the text delegate, b() = hasFocus, d() = the layout
// result; no text field is laid out here.
package c0;

public class a1 {
    public Object a;
    public boolean hasFocus;
    public app.ui.g2_2 layoutResult;

    public boolean b() {
        return hasFocus;
    }

    public app.ui.g2_2 d() {
        return layoutResult;
    }
}
