// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: k = visible items (x.m_2), l / m =
// viewport start / end, n = total items. Nothing is measured, so no item is visible.
package x;

public final class l_2 {
    public final java.util.List<m_2> k = new java.util.ArrayList<>();
    public int l;
    public int m;
    public int n;
}
