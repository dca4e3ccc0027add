// Stand-in for androidx.compose.ui.layout.ContentScale.
package k2;

public interface y0_2 {
}
