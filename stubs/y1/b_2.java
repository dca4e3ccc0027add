// Stand-in for androidx.compose.ui.graphics.painter.Painter (returned by q8.f_2.o = painterResource).
package y1;

public abstract class b_2 {
}
