// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (a = index, l = offset, m = size).
package x;

public final class m_2 {
    public int a;
    public int l;
    public int m;
}
