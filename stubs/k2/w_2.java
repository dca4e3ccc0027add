// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: K() = size (nothing is measured: 0).
package k2;

public interface w_2 {
    default long K() {
        return 0L;
    }
}
