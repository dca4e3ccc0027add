// Stand-in for invented alias of androidx.compose.ui.layout.Placeable.PlacementScope (k2.f1_2).
package layout;

public abstract class PlacementScope {
}
