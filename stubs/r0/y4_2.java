// Stand-in for material3's ShapesKt: a(token, composer) = the shape for a token (inert).
package r0;

public final class y4_2 {
    private y4_2() {
    }

    public static Object a(Object token, v0.e0_2 composer) {
        return b0.f_2.a;
    }
}
