// Stand-in for an R8 outline class; l(a, b, c) = the string concatenation a + b + c.
package b;

public final class l_2 {
    private l_2() {}

    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
