// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (a, l=offset, m=size).
package x;

public interface m_2 {
}
