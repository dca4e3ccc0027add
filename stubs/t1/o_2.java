// Stand-in for androidx.compose.ui.graphics.Brush (inert).
package t1;

public abstract class o_2 {
}
