// Stand-in for R8-merged statics: C(ArrayList)=kotlin CollectionsKt.getLastIndex?; F()=Icons.Filled.X getter (ImageVector); a_3=mutable ImageVector cache; K(Object[])=ArraysKt.filterNotNull/asList?; K(float,boolean)=? ; c0(float)=? returns long (IntOffset/roundToLong?); m(n8.b_2)=? — mixed; icon getters inert, collection helpers real.
package b9;

public class a_2 {
    public static int C(java.util.ArrayList p0) { return 0; }
    public static z1.f_2 F() { return null; }
    public static Iterable K(Object p0) { return null; }
    public static Object K(Object p0, Object p1) { return null; }
    public static long c0(float p0) { return 0; }
    public static Object m(n8.b_2 p0) { return null; }
    public static z1.f_2 a_3;
}
