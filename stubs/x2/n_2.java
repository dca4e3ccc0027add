// Stand-in for androidx.compose.ui.text's paragraph list (b = line bottom, d = line of an offset, f =
// line top): inert.
package x2;

public final class n_2 {
    public float b(int line) {
        return 0f;
    }

    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }
}
