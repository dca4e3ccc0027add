/*
 * Turns a pointer change into a new slider value. The pointer's y coordinate is mapped by
 * zoomScale between startValue and endValue and stored in valueState. The stored value is then
 * passed with scope, onValueChange and stateHolder to scrollToFraction.
 */
package app.ui2;

import g2.w_2;
import k9.u_2;
import l8.x_2;
import v0.a1;
import v0.u0_2;
import x.r_2;
import z8.j_2;

public final class SliderChangeHandler implements y8.e_2 {
    public final a1 valueState;
    public final float startValue;
    public final float endValue;
    public final r_2 scope;
    public final u_2 onValueChange;
    public final u0_2 stateHolder;

    public SliderChangeHandler(a1 valueState, float startValue, float endValue, r_2 scope, u_2 onValueChange, u0_2 stateHolder) {
        this.valueState = valueState;
        this.startValue = startValue;
        this.endValue = endValue;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object value, Object dragAmount) {
        w_2 change = (w_2) value;
        ((Float) dragAmount).floatValue();
        j_2.e(change, "change");
        // The low 32 bits of the packed position hold the y coordinate
        float pointerY = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        float fraction = ScreenComponentsKt.zoomScale(startValue, this.endValue, pointerY);
        a1 state = this.valueState;
        state.h(fraction);
        // The value read back through g, not fraction itself, is what scrollToFraction receives.
        float stateValue = state.g();
        ScreenComponentsKt.scrollToFraction(scope, onValueChange, stateHolder, stateValue);
        return x_2.a;
    }
}
