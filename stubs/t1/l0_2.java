// Stand-in for androidx.compose.ui.graphics.Shape (a(size, layoutDirection, density)=createOutline -> t1.y_2).
package t1;

public interface l0_2 {
    t1.y_2 a(long p0, Object p1, q1.c_2 p2);
}
