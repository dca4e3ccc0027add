package c0;

/**
 * One callback class over a boolean state; index picks what a() writes. The open actions (4, 12,
 * 14, 20, 23, 24) set it, 15 and 16 flip it, every other index clears it.
 */
public final class a0_2 implements y8.a_2 {
    public final int index;
    public final v0.u0_2 state;

    public a0_2(v0.u0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 4:
            case 12:
            case 14:
            case 20:
            case 23:
            case 24:
                this.state.setValue(Boolean.TRUE);
                return l8.x_2.a;
            case 15:
            case 16:
                this.state.setValue(!(Boolean) this.state.getValue());
                return l8.x_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return l8.x_2.a;
        }
    }
}
