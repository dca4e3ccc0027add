// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (k=visibleItemsInfo, l/m=viewport offsets, n=totalItemsCount).
package x;

public interface l_2 {
}
