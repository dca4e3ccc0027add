// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (b=offsetMapping, d=state, q=..., i(), m(), n()).
package n0;

public class a1 {
    public s1.b_2 i() { return null; }
    public x2.g m() { return null; }
    public Object n() { return null; }
    public Object b;
    public Object d;
    public Object q;
}
