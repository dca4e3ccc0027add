// Stand-in for an R8 outline class; l(a, b, c) and k(a, n) are string concatenations; u is a
// node-update outline.
package b;

public final class l_2 {
    private l_2() {}

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** u(hash, composer, hash, setter) = the outlined update of a node's composite key hash. */
    public static void u(int hash, v0.e0_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.h0(hash);
        v0.p_2.A(value, composer, setter);
    }

    /** k(a, n) = a + n. */
    public static String k(String first, int second) {
        return first + second;
    }
}
