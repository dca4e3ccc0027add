// Stand-in for invented alias of androidx.compose.foundation.lazy.LazyListState (scroll(priority, block, cont), scrollableState.dispatchRawDelta) = x.r_2.
package lazylist;

public class LazyListState {
}
