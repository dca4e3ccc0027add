// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset(constraints, horizontal, vertical) (i).
package j3;

public class b_2 {
    public static Object i(int p0, int p1, long p2) { return null; }
}
