// Stand-in for a material3 Dp constant (inert).
package r0;

public final class j_2 {
    public static final float a = 48f;

    private j_2() {
    }
}
