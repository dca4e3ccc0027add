// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (2 floats).
package z1;

public class u_2 {
    public u_2(float p0, float p1) { }
}
