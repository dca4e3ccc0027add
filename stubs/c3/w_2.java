// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a=annotatedString x2.g, b_3=selection long, c=composition).
package c3;

public class w_2 {
    public x2.g a;
    public Object b_3;
    public Object c;
}
