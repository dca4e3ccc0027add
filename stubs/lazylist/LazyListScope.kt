// Stand-in for androidx.compose.foundation.lazy.LazyListScope as Kotlin sees it (item / items with
// named arguments); Java sees the same scope as x.g.
package lazylist

interface LazyListScope : x.g {
    fun item(key: Any? = null, contentType: Any? = null, content: Any?)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any?)
}

/** LazyListState: the same class as x.r_2. */
typealias LazyListState = x.r_2

/** The scroll-to-item block of LazyListState.scrollToItem(index, offset). */
class ScrollToItemLambda(
    private val state: x.r_2,
    private val index: Int,
    private val scrollOffset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    fun run() {
        state.e.b.h(index)
        state.e.c.h(scrollOffset)
    }
}
