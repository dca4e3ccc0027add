// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (2 floats).
package z1;

public class n_2 {
    public n_2(float p0, float p1) { }
}
