// Stand-in for androidx.compose.ui.layout.ContentScale (inert).
package k2;

public interface y0_2 {
}
