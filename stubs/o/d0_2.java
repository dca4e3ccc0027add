// Stand-in for InfiniteTransition's animated value: a state holding the initial value (nothing is
// animated).
package o;

public final class d0_2 implements v0.l2_2<Object> {
    private final Object value;

    public d0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
