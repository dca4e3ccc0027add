// Stand-in for kotlin.jvm.functions.Function1 (b(p1) = invoke): it IS the real Function1.
package y8;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, l8.e_2<R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
