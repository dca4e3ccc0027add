// Stand-in for kotlin.jvm.functions.Function2 (i(p1, p2) = invoke): it IS the real Function2.
package y8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l8.e_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
