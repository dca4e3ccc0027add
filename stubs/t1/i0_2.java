// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: b() = density, c = alpha, o / q =
// translationX / Y, u = size. Nothing is drawn.
package t1;

public class i0_2 {
    public long u;

    public float b() {
        return 1f;
    }

    public void c(float alpha) {
    }

    public void o(float translationX) {
    }

    public void q(float translationY) {
    }
}
