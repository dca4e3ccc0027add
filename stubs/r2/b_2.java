// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) (E) -> s1.c_2.
package r2;

public class b_2 {
}
