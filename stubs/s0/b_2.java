// Stand-in for Dp constants a and b (inert).
package s0;

public final class b_2 {
    public static final float a = 8f;
    public static final float b = 8f;

    private b_2() {
    }
}
