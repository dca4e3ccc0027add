// Stand-in for kotlin.jvm.functions.Function2 (i(p1, p2) = invoke): it IS the real Function2.
package y8;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, l8.e_2<R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
