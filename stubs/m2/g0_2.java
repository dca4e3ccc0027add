// Stand-in for androidx.compose.ui.node.LayoutNode (Z = ZComparator) (inert).
package m2;

public class g0_2 {
    public static final java.util.Comparator<g0_2> Z = (a, b) -> 0;
}
