// Stand-in for androidx.compose.ui.graphics.Shape: a(size, layoutDirection, density) = createOutline.
package t1;

public interface l0_2 {
    y_2 a(long size, Object layoutDirection, q1.c_2 density);
}
