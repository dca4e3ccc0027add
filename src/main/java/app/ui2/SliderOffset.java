/*
 * Offset block that places the scroll thumb vertically. While expandedState is true it uses the
 * shared drag progress. Otherwise it computes the fraction from the list's first visible item, so
 * the thumb tracks ordinary scrolling. The result is packed as an offset with x at 0 and y equal
 * to (fullHeight − collapsedHeight) times the fraction.
 */
package app.ui2;

import java.util.List;

public final class SliderOffset implements y8.c_2 {
    public final float collapsedHeight;
    public final v0.u0_2 expandedState;
    public final float fullHeight;
    public final v0.a1 progress;
    public final x.r_2 scrollState;

    public SliderOffset(v0.a1 progress, float fullHeight, float collapsedHeight, v0.u0_2 expandedState, x.r_2 scrollState) {
        this.progress = progress;
        this.fullHeight = fullHeight;
        this.collapsedHeight = collapsedHeight;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b(Object obj) {
        float fraction;
        j3.c_2 density = (j3.c_2) obj;
        z8.j_2.e(density, "$this$offset");
        // While shown, follow the drag progress; otherwise derive it from the list's scroll position
        if (((Boolean) this.expandedState.getValue()).booleanValue()) {
            fraction = this.progress.g();
        } else {
            x.l_2 layoutInfo = this.scrollState.g();
            x.m_2 firstItem = (x.m_2) m8.l_2.u0((List) layoutInfo.k);
            // When m8.l_2.u0 yields no first item, the thumb rests at fraction 0.
            if (firstItem == null) {
                fraction = 0.0f;
            } else {
                float index = firstItem.a;
                float scrolled = -(float) firstItem.l;
                int size = firstItem.m;
                // A size below 1 is replaced by 1 to avoid dividing by zero. Example: index 3, l
                // of −50 and size 200 give 3.25, and a range of 13 gives 0.25, which is then
                // passed to r4.g.r with 0 and 1.
                fraction = r4.g.r(((scrolled / (size >= 1 ? size : 1)) + index) / ScreenComponentsKt.scrollableItemRange(layoutInfo), 0.0f, 1.0f);
            }
        }
        // The high 32 bits hold x, which is 0, and the low 32 bits hold y. With fullHeight 1000,
        // collapsedHeight 100 and fraction 0.25, the value 225 goes to b9.a_2.c0 for the y part.
        long packed = (long) 0 << 32 | b9.a_2.c0((this.fullHeight - this.collapsedHeight) * fraction) & 4294967295L;
        return new j3.j_2(packed);
    }
}
