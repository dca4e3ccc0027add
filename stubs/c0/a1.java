// Stand-in for LegacyTextFieldState: a = the text delegate (a = its text), b() = hasFocus, d() =
// the layout result; no text field is laid out here.
package c0;

public class a1 {
    public Delegate a;
    public boolean hasFocus;
    public app.ui.g2_2 layoutResult;

    public boolean b() {
        return hasFocus;
    }

    public app.ui.g2_2 d() {
        return layoutResult;
    }

    public static class Delegate {
        public x2.g a;
    }
}
