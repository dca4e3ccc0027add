// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (d = a shape token): inert.
package u0;

public final class t_2 {
    public static final Object d = new Object();

    private t_2() {
    }
}
