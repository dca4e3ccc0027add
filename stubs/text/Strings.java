// Stand-in for an R8 string-concatenation outline (same as b.l_2.l).
package text;

public final class Strings {
    private Strings() {}

    public static String concat(String first, String second, String third) { return b.l_2.l(first, second, third); }
}
