package c0;

/**
 * Writes the value it receives into state: the search bar's active flag (kind 4).
 */
public final class t1_2 implements y8.c_2 {
    public final v0.u0_2 state;
    public final int kind;

    public t1_2(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue((Boolean) value);
        return l8.x_2.a;
    }
}
