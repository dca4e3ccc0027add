// Stand-in for androidx.compose.ui.geometry.RoundRect (bounds, four packed corner radii): inert.
package s1;

public final class d_2 {
    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
               long bottomLeft) {
    }
}
