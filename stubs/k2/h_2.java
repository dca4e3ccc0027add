// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a = Crop): inert.
package k2;

public final class h_2 {
    public static final y0_2 a = new y0_2() {
    };

    private h_2() {
    }
}
