// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (b_3 = start, c = end).
package x2;

public final class p_2 {
    public int b_3;
    public int c;
}
