// Stand-in for androidx.compose.foundation.lazy.LazyListScope as Java sees it: b(count, key,
// contentType, itemContent) = items, a(scope, key, content, mask) = item$default. The scope a LazyColumn
// hands its content is a lazylist.LazyListIntervalContent, which Kotlin also sees as
// lazylist.LazyListScope.
package x;

public interface g {
    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(g scope, Object key, Object content, int mask) {
        ((lazylist.LazyListScope) scope).item(key, null, content);
    }
}
