// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: a_3 = the nodes; the drawing commands
// (o moveTo, m lineTo, n relativeLineTo, l / s horizontal / vertical, j / p / q curves, i close) are
// inert: nothing is drawn, only the icon's name is shown.
package ba;

public class m_2 {
    public final java.util.ArrayList a_3 = new java.util.ArrayList();

    public m_2(int capacity) {
    }

    public void i() {
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void l(float dx) {
    }

    public void m(float x, float y) {
    }

    public void n(float dx, float dy) {
    }

    public void o(float x, float y) {
    }

    public void p(float x1, float y1, float x2, float y2) {
    }

    public void q(float dx1, float dy1, float dx2, float dy2) {
    }

    public void s(float dy) {
    }
}
