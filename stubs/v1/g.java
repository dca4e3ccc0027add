// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a): inert.
package v1;

public final class g {
    public static final Object a = new Object();

    private g() {
    }
}
