// Stand-in for an R8 outline class; l(a, b, c) and k(a, n) are string concatenations.
package b;

public final class l_2 {
    private l_2() {}

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** k(a, n) = a + n. */
    public static String k(String first, int second) {
        return first + second;
    }
}
