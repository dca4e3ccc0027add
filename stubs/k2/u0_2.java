// Stand-in for androidx.compose.ui.layout.MeasureScope (Kotlin calls it layout.MeasureScope): N / h0 =
// layout(width, height, alignmentLines, [rulers,] placementBlock), O(dp) = roundToPx,
// getLayoutDirection().
package k2;

public interface u0_2 {
    Object N(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock);

    int O(float dp);

    Object h0(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    Object getLayoutDirection();
}
