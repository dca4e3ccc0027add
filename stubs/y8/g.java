// Stand-in for kotlin.jvm.functions.Function4 (m(p1..p4) = invoke): it IS the real Function4.
package y8;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l8.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
