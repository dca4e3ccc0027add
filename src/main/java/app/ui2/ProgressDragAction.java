/*
 * Drag callback that maps a pointer position to a scroll fraction. It converts the y coordinate
 * with zoomScale between startY and endY, stores the result in the shared progress and asks
 * scrollToFraction to move the list.
 */
package app.ui2;

public final class ProgressDragAction implements y8.c_2 {
    public final float endY;
    public final v0.u0_2 expandedState;
    public final k9.u_2 scrollDispatcher;
    public final x.r_2 scrollState;
    public final float startY;
    public final v0.a1 progress;

    public ProgressDragAction(v0.a1 progress, float startY, float endY, x.r_2 scrollState, k9.u_2 scrollDispatcher, v0.u0_2 expandedState) {
        this.progress = progress;
        this.startY = startY;
        this.endY = endY;
        this.scrollState = scrollState;
        this.scrollDispatcher = scrollDispatcher;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b(Object obj) {
        // Lower 32 bits of the packed offset hold the y coordinate
        float y = Float.intBitsToFloat((int) (((s1.b_2) obj).a & 4294967295L));
        float fraction = ScreenComponentsKt.zoomScale(this.startY, this.endY, y);
        v0.a1 progress = this.progress;
        // The value is read back from progress after writing, so scrollToFraction always gets what
        // the state actually holds.
        progress.h(fraction);
        float progressValue = progress.g();
        // scrollState, scrollDispatcher and expandedState are passed through unchanged; scrolling
        // itself happens inside scrollToFraction.
        ScreenComponentsKt.scrollToFraction(this.scrollState, this.scrollDispatcher, this.expandedState, progressValue);
        return l8.x_2.a;
    }
}
