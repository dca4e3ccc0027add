// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo/RelativeCurveTo (6 floats).
package z1;

public class k_2 {
    public k_2(float p0, float p1, float p2, float p3, float p4, float p5) { }
}
