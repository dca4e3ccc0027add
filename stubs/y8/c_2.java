// Stand-in for kotlin.jvm.functions.Function1 (b(p1) = invoke): it IS the real Function1.
package y8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, l8.e_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
