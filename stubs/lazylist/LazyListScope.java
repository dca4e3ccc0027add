// Stand-in for invented alias of androidx.compose.foundation.lazy.LazyListScope (item(key, contentType, content), items(count, key, contentType, itemContent)) = x.g — must record items for LazyColumn.
package lazylist;

public interface LazyListScope {
}
