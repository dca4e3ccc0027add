// Stand-in for a material3 Dp constant (inert).
package r0;

public final class s1_2 {
    public static final float a = 24f;

    private s1_2() {
    }
}
