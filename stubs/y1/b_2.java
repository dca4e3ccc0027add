// Stand-in for androidx.compose.ui.graphics.painter.Painter (inert).
package y1;

public abstract class b_2 {
}
