// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: the Row's measure policy, an
// inert value (the app emits the Row node itself).
package v;

public final class i1_2 {
    private i1_2() {
    }

    public static j1_2 a(q_2 arrangement, Object alignment, v0.e0_2 composer, int changed) {
        return j1_2.a;
    }
}
