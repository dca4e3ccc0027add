// Stand-in for androidx.compose.ui.text.MultiParagraph (b, d(offset)=getLineForOffset, f).
package x2;

public class n_2 {
    public float b(int p0) { return 0; }
    public int d(int p0) { return 0; }
    public float f(int p0) { return 0; }
}
