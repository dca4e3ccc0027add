// Stand-in for androidx.compose.material3.tokens.ListTokens: colour tokens a, d, f, h, j, l, n, o, r;
// disabled alphas e, g, i; k a typography token. Inert values.
package u0;

public final class p_2 {
    public static final Object a = new Object();
    public static final Object d = new Object();
    public static final float e = 0.38f;
    public static final Object f = new Object();
    public static final float g = 0.38f;
    public static final Object h = new Object();
    public static final float i = 0.38f;
    public static final Object j = new Object();
    public static final e0_2 k = new e0_2();
    public static final Object l = new Object();
    public static final Object n = new Object();
    public static final Object o = new Object();
    public static final Object r = new Object();

    private p_2() {
    }
}
