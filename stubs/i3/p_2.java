// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (ctor(float scaleX, float skewX)).
package i3;

public class p_2 {
}
