// Stand-in for androidx.compose.animation.core.Animatable (initial, converter, threshold): nothing is
// animated, c = its value as a state, d() = the value.
package o;

public final class c_2 {
    public final v0.u0_2 c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = v0.p_2.t(initialValue);
    }

    public Object d() {
        return c.getValue();
    }
}
