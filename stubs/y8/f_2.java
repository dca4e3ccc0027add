// Stand-in for kotlin.jvm.functions.Function3 (h(p1, p2, p3) = invoke): it IS the real Function3.
package y8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l8.e_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
