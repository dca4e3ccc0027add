// Stand-in for material3 Dp constants (c, d = minimum width and height): inert.
package r0;

public final class u_2 {
    public static final float c = 90f;
    public static final float d = 48f;

    private u_2() {
    }
}
