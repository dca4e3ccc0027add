// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX): inert.
package i3;

public final class p_2 {
    public p_2(float scaleX, float skewX) {
    }
}
