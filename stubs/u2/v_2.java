// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (static keys d, m, M).
package u2;

public class v_2 {
    public static Object M;
    public static u2.y_2 d;
}
