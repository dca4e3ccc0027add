/*
 * Holds a scroll offset and size for one orientation and moves the offset so a selected rectangle
 * stays visible. adjustOffset stores the maximum offset, scrolls by the smallest delta that brings
 * a newly moved rectangle into view, then clamps the offset and records the container size. The
 * static spec wraps case 0 of ComposableLambda.
 */
package app.ui;

public final class ScrollState {

    public static final b3.t_2 sharedSpec;

    public final v0.a1 offset;
    public final v0.a1 size;
    public final v0.b1_2 lastIndex;
    public s1.c_2 visibleBounds;
    public long lastTimestamp;
    public final v0.e1_2 scrollable;

    static {
        ComposableLambda composableLambda = new ComposableLambda(0);
        a0.b_2 childReleaser = new a0.b_2(10);
        LambdaWrapper saveLambda = new LambdaWrapper(6, composableLambda);
        z8.w_2.b(1, childReleaser);
        sharedSpec = new b3.t_2(17, saveLambda, childReleaser);
    }

    public ScrollState(s.k1_2 orientation, float initialOffset) {
        this.offset = new v0.a1(initialOffset);
        this.size = new v0.a1(0.0f);
        this.lastIndex = new v0.b1_2(0);
        this.visibleBounds = s1.c_2.e;
        this.lastTimestamp = x2.n0_2.b_3;
        this.scrollable = new v0.e1_2(orientation, v0.c_2.m);
    }

    public final void adjustOffset(s.k1_2 orientation, s1.c_2 selectedRect, int containerSize, int viewSize) {
        boolean vertical;
        // A view of 500 in a container of 200 allows offsets from 0 to 300.
        float maxOffset = viewSize - containerSize;
        size.h(maxOffset);
        float start = selectedRect.a;
        float top = selectedRect.b_3;
        float previousStart = this.visibleBounds.a;
        v0.a1 position = this.offset;
        // Scroll only when the rectangle moved, just far enough to bring it into view
        if (start != previousStart || top != this.visibleBounds.b_3) {
            if (orientation == s.k1_2.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }
            if (vertical) {
                start = top;
            }
            float end = vertical ? selectedRect.d : selectedRect.c;
            float current = position.g();
            float viewport = (float) containerSize;
            float visibleEnd = current + viewport;
            float delta = 0.0f;
            // With offset 100 and container 200 the visible span is 100 to 300: a rectangle ending
            // at 350 gives delta 50, one from 80 to 120 gives delta -20, and one longer than the
            // container is aligned by its end.
            if (end > visibleEnd || (start < current && end - start > viewport)) {
                delta = end - visibleEnd;
            } else if (start < current && end - start <= viewport) {
                delta = start - current;
            }
            position.h(position.g() + delta);
            this.visibleBounds = selectedRect;
        }
        // The clamp runs on every call, so a smaller maxOffset pulls an unchanged offset back into
        // range.
        position.h(r4.g.r(position.g(), 0.0f, maxOffset));
        this.lastIndex.h(containerSize);
    }
}
