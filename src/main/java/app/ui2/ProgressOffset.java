/*
 * Pointer-position callback that first marks the thumb as shown and then maps the pointer's y
 * coordinate to a fraction between startY and endY with zoomScale. The fraction is stored in the
 * shared progress, and the list scrolls to it through scrollToFraction. It does the same work as
 * ProgressDragAction and also sets visibleState.
 */
package app.ui2;

public final class ProgressOffset implements y8.c_2 {
    public final float endY;
    public final v0.u0_2 expandedState;
    public final k9.u_2 scrollDispatcher;
    public final x.r_2 scrollState;
    public final float startY;
    public final v0.a1 progress;
    public final v0.u0_2 visibleState;

    public ProgressOffset(v0.a1 progress, v0.u0_2 visibleState, float startY, float endY, x.r_2 scrollState, k9.u_2 scrollDispatcher, v0.u0_2 expandedState) {
        this.progress = progress;
        this.visibleState = visibleState;
        this.startY = startY;
        this.endY = endY;
        this.scrollState = scrollState;
        this.scrollDispatcher = scrollDispatcher;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b(Object obj) {
        s1.b_2 position = (s1.b_2) obj;
        int gestureKey = ScreenComponentsKt.NONE;
        Boolean shown = Boolean.TRUE;
        // Visibility is set before the progress and scroll updates, so anything observing
        // visibleState already sees the thumb as shown when the new position arrives.
        this.visibleState.setValue(shown);
        // Lower 32 bits of the packed offset hold the y coordinate
        float y = Float.intBitsToFloat((int) (position.a & 4294967295L));
        float fraction = ScreenComponentsKt.zoomScale(this.startY, this.endY, y);
        v0.a1 progress = this.progress;
        progress.h(fraction);
        // Progress is read back from the state rather than reused from fraction, so the scroll
        // target matches the stored value.
        float progressValue = progress.g();
        ScreenComponentsKt.scrollToFraction(this.scrollState, this.scrollDispatcher, this.expandedState, progressValue);
        return l8.x_2.a;
    }
}
