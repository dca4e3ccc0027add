// Stand-in for invented alias of androidx.compose.ui.layout.Placeable (k2.g1_2).
package layout;

public abstract class Placeable {
}
