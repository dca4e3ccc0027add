// Stand-in for androidx.compose.ui.layout.Placeable (Kotlin calls it layout.Placeable): g_2 = width,
// h = height.
package k2;

public abstract class g1_2 {
    public int g_2;
    public int h;
}
