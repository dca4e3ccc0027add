// Stand-in for androidx.compose.ui.text.TextLayoutResult (b_3=multiParagraph; d/e(line)=line top/bottom).
package x2;

public class l0_2 {
    public float d(int p0) { return 0; }
    public float e(int p0) { return 0; }
    public x2.n_2 b_3;
}
