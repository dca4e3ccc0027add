// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package k2;

public interface w_2 {
}
