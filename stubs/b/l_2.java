// Stand-in for an R8 outline class; k(a, n) is a string concatenation; u is the outlined "remember the
// key hash, set it on the node".
package b;

public final class l_2 {
    private l_2() {}

    /** u(hash, composer, hash, setter): keeps the key hash in the slot and sets it on the node. */
    public static void u(int hash, v0.e0_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        if (composer.S) {
            // The caller skipped its read while inserting: take the slot this value goes to.
            composer.L();
        }
        composer.h0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** k(a, n) = a + n. */
    public static String k(String first, int second) {
        return first + second;
    }
}
