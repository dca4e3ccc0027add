// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(alignment, composer, changed) -> v.u_2.
package v;

public class s_2 {
    public static v.u_2 a(m1.g p0, v0.e0_2 p1, int p2) { return null; }
}
