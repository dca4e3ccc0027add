// Stand-in for kotlin.jvm.functions.Function0 (a() = invoke): it IS the real Function0.
package y8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, l8.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
