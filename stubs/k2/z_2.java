// Stand-in for androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, id) (l).
package k2;

public class z_2 {
}
