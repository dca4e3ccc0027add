// Stand-in for androidx.compose.ui.text.MultiParagraph (b_3 = the paragraphs; d / e = line left /
// right): inert, nothing is laid out.
package x2;

public final class l0_2 {
    public final n_2 b_3 = new n_2();

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
