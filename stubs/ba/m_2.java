// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (ctor(int)? ; a_3=nodes ArrayList; i()=close; j=curveToRelative(6 floats); l=horizontalLineTo?; m=moveTo; n=lineToRelative?; o=lineTo; p=reflectiveCurveTo; q=reflectiveCurveToRelative/quadTo; s=verticalLineToRelative) — icon path building; only a_3 list needs to exist.
package ba;

public class m_2 {
    public void i() {  }
    public void j(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void l(float p0) {  }
    public void m(float p0, float p1) {  }
    public void n(float p0, float p1) {  }
    public void o(float p0, float p1) {  }
    public void p(float p0, float p1, float p2, float p3) {  }
    public void q(float p0, float p1, float p2, float p3) {  }
    public void s(float p0) {  }
    public m_2(int p0) { }
    public java.util.ArrayList a_3;
}
