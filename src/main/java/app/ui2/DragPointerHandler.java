/*
 * Sets up pointer handling for a draggable value. Each invoke builds ProgressOffset,
 * SliderChangeHandler and two c0.a0_2 callbacks from the captured fields, bundles them into an
 * s.d0_2 and passes that, with the pointer scope and continuation, to q9.a_2.e. The callbacks
 * receive overlapping sets of the same fields.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import k9.u_2;
import l8.x_2;
import p8.c_2;
import v0.a1;
import v0.u0_2;
import x.r_2;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final a1 valueState;
    public final u0_2 stateHolder;
    public final float minValue;
    public final float maxValue;
    public final r_2 scope;
    public final u_2 onValueChange;
    public final u0_2 dragState;

    public DragPointerHandler(a1 valueState, u0_2 stateHolder, float minValue, float maxValue, r_2 scope, u_2 onValueChange, u0_2 dragState) {
        this.valueState = valueState;
        this.stateHolder = stateHolder;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(g2.a0_2 $this$pointerInput, c_2 continuation) {
        ProgressOffset progressOffset = new ProgressOffset(valueState, stateHolder, minValue, maxValue, scope, onValueChange, dragState);
        // End and cancel callbacks wrap the same stateHolder and differ only by the integers 9 and
        // 10.
        c0.a0_2 endCallback = new c0.a0_2(stateHolder, 9);
        c0.a0_2 cancelCallback = new c0.a0_2(stateHolder, 10);
        // SliderChangeHandler gets dragState as its own stateHolder argument, not
        // this.stateHolder.
        SliderChangeHandler sliderChangeHandler = new SliderChangeHandler(valueState, minValue, maxValue, scope, onValueChange, dragState);
        float f = s.h0_2.a;
        Object e = q9.a_2.e(
                $this$pointerInput,
                new s.d0_2(progressOffset, sliderChangeHandler, endCallback, cancelCallback, null, 1),
                continuation
        );
        // Any result other than the suspension marker is collapsed to x_2.a, so the method returns
        // either that marker or x_2.a.
        boolean notSuspended = e != q8.a_2.COROUTINE_SUSPENDED;
        if (notSuspended) {
            e = x_2.a;
        }
        if (e == q8.a_2.COROUTINE_SUSPENDED) {
            return e;
        }
        return x_2.a;
    }
}
