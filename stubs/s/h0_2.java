// Stand-in for a foundation gesture Dp constant (inert).
package s;

public final class h0_2 {
    public static final float a = 8f;

    private h0_2() {
    }
}
