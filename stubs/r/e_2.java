// Stand-in for material3 Dp constants (k, l): inert.
package r;

public final class e_2 {
    public static final float k = 4f;
    public static final float l = 8f;

    private e_2() {
    }
}
