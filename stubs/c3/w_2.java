// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = text, b_3 = selection, c =
// composition).
package c3;

public class w_2 {
    public x2.g a;
    public long b_3;
    public Object c;
}
