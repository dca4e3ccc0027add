// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a = Crop).
package k2;

public class h_2 {
    public static k2.y0_2 a;
}
