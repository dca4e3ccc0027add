// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope: b()=size?, c(alpha), o(int), q(translationY), u=size).
package t1;

public class i0_2 {
    public int b() { return 0; }
    public void c(float p0) {  }
    public void o(Object p0) {  }
    public void q(Object p0) {  }
    public long u;
}
