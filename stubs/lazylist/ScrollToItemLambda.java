// Stand-in for invented: suspend lambda ScrollScope.scrollToItem(index, offset) (ctor(state, index, offset, continuation)).
package lazylist;

public class ScrollToItemLambda {
}
