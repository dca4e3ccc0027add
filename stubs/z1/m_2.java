// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (2 floats).
package z1;

public class m_2 {
    public m_2(float p0, float p1) { }
}
