// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Kotlin calls it
// layout.PlacementScope): O(dp) = roundToPx, g = placeWithLayer, statics j / k / n = place /
// placeRelative / placeWithLayer$default. Nothing is laid out: placing is a no-op.
package k2;

public abstract class f1_2 {
    public int O(float dp) {
        return Math.round(dp);
    }

    public void g(g1_2 placeable, int x, int y, float zIndex) {
    }

    public static void j(f1_2 scope, g1_2 placeable, int x, int y) {
    }

    public static void k(f1_2 scope, g1_2 placeable, int x, int y) {
    }

    public static void n(f1_2 scope, g1_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
