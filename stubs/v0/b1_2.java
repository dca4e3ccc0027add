// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: it IS the real int state.
// g() = getIntValue, h(v) = setIntValue.
package v0;

public class b1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements u0_2<Integer> {
    public b1_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
