// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: it IS the real float state.
// g() = getFloatValue, h(v) = setFloatValue.
package v0;

public class a1 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements u0_2<Float> {
    public a1(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
