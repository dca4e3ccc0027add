// Stand-in for a material3 Dp constant holder (inert).
package r0;

public final class j2_2 {
    public static final float a = 48f;

    private j2_2() {
    }
}
