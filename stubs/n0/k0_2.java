// Stand-in for a foundation lambda (state, id): the value of the animated state.
package n0;

public final class k0_2 implements y8.a_2 {
    private final v0.l2_2 state;

    public k0_2(Object state, int id) {
        this.state = (v0.l2_2) state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
