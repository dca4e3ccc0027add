// Stand-in for androidx.compose.material3.tokens.MotionTokens (b = an easing): inert.
package u0;

public final class s_2 {
    public static final Object b = new Object();

    private s_2() {
    }
}
