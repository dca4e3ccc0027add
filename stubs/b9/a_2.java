// Stand-in for merged statics: K = listOf / listOfNotNull, C = lastIndex, c0 = roundToInt, m = build()
// of a list builder, F = an icon (Filled.Star); a_3 = an icon cache.
package b9;

public final class a_2 {
    public static z1.f_2 a_3;

    private a_2() {
    }

    /** listOfNotNull(vararg). */
    public static java.util.List K(Object[] elements) {
        java.util.List list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** listOf(first, second). */
    public static java.util.List K(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }

    public static int C(java.util.List list) {
        return list.size() - 1;
    }

    public static int c0(float value) {
        return Math.round(value);
    }

    public static java.util.List m(n8.b_2 builder) {
        return builder.a();
    }

    public static z1.f_2 F() {
        return new z1.f_2("Filled.Star");
    }
}
