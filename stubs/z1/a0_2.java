// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (y).
package z1;

public final class a0_2 {
    public final float a;

    public a0_2(float y) {
        this.a = y;
    }
}
