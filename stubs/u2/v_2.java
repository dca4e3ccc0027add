// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (keys d, m, M): inert.
package u2;

public final class v_2 {
    public static final y_2 d = new y_2();
    public static final y_2 m = new y_2();
    public static final y_2 M = new y_2();

    private v_2() {
    }
}
