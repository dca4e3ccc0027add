// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (ctor(float)) — icon data.
package z1;

public class a0_2 {
    public a0_2(float p0) { }
}
