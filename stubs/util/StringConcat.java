// Stand-in for an R8 string-concatenation outline (same as b.l_2.l).
package util;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String first, String second, String third) { return b.l_2.l(first, second, third); }
}
