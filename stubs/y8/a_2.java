// Stand-in for kotlin.jvm.functions.Function0 (a() = invoke): it IS the real Function0.
package y8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, l8.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
