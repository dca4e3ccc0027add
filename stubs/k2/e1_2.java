// Stand-in for androidx.compose.ui.layout.* (static a: e.g. LayoutCoordinates provider / Placeable.PlacementScope default).
package k2;

public class e1_2 {
    public static Object a;
}
