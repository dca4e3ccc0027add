// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed) -> v.j1_2 — any MeasurePolicy object.
package v;

public class i1_2 {
    public static v.j1_2 a(v.q_2 p0, m1.h_2 p1, v0.e0_2 p2, int p3) { return null; }
}
