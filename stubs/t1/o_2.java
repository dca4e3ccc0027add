// Stand-in for androidx.compose.ui.graphics.Brush.
package t1;

public abstract class o_2 {
}
