/*
 * Pointer-input handler that runs r2_2.d over the pointer scope with a new ProgressDragAction
 * built from its six captured values, so each reported drag position updates the shared progress
 * and scrolls the list. PosterBoxContent keeps one instance and rebuilds it only when its heights,
 * scope or dispatcher change.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.r2_2;

public final class DragHandler implements PointerInputEventHandler {
    public final float collapsedHeight;
    public final v0.u0_2 expandedState;
    public final float fullHeight;
    public final v0.a1 progress;
    public final k9.u_2 scrollDispatcher;
    public final x.r_2 scrollState;

    public DragHandler(v0.a1 progress, float fullHeight, float collapsedHeight, x.r_2 scrollState, k9.u_2 scrollDispatcher, v0.u0_2 expandedState) {
        this.progress = progress;
        this.fullHeight = fullHeight;
        this.collapsedHeight = collapsedHeight;
        this.scrollState = scrollState;
        this.scrollDispatcher = scrollDispatcher;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(g2.a0_2 pointerScope, p8.c_2 continuation) {
        // A COROUTINE_SUSPENDED result is passed up unchanged so the caller suspends too; any
        // other outcome is replaced by l8.x_2.a.
        Object outcome = r2_2.d(pointerScope, new ProgressDragAction(this.progress, this.fullHeight, this.collapsedHeight, this.scrollState, this.scrollDispatcher, this.expandedState), continuation);
        return outcome == q8.a_2.COROUTINE_SUSPENDED ? outcome : l8.x_2.a;
    }
}
