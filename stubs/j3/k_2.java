// Stand-in for androidx.compose.ui.unit.IntRect (a left, b_3 top, c right, d bottom; b() height, c()
// width).
package j3;

public final class k_2 {
    public int a;
    public int b_3;
    public int c;
    public int d;

    public int b() {
        return d - b_3;
    }

    public int c() {
        return c - a;
    }
}
