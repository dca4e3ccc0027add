// Stand-in for androidx.compose.foundation.lazy.LazyListState (Kotlin calls it lazylist.LazyListState):
// e = the scroll position (b index, c offset), i.b() = isScrollInProgress (a state: true while a finger
// is on the list's view, see standin.Views), g() = layoutInfo,
// scroll(priority, block, continuation) runs a scroll-to-item block. Nothing is measured or animated.
package x;

public class r_2 {
    public final Position e;
    public final Scrolling i = new Scrolling();
    public final ScrollableState scrollableState = new ScrollableState();
    private final l_2 layoutInfo = new l_2();

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public l_2 g() {
        return layoutInfo;
    }

    public Object scroll(Object priority, Object block, Object continuation) {
        if (block instanceof lazylist.ScrollToItemLambda) {
            ((lazylist.ScrollToItemLambda) block).run();
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final class Position {
        public final v0.b1_2 b;
        public final v0.b1_2 c;

        Position(int index, int offset) {
            this.b = new v0.b1_2(index);
            this.c = new v0.b1_2(offset);
        }
    }

    public static final class Scrolling {
        public final androidx.compose.runtime.MutableState<Boolean> inProgress =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public boolean b() {
            return inProgress.getValue();
        }
    }

    public static final class ScrollableState {
        public float dispatchRawDelta(float delta) {
            return 0f;
        }
    }
}
