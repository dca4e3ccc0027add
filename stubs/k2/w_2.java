// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (inert).
package k2;

public interface w_2 {
}
