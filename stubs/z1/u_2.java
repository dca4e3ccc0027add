// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (dx, dy).
package z1;

public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
