// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: the Column's measure
// policy, an inert value (the app emits the Column node itself).
package v;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object horizontalAlignment, v0.e0_2 composer, int changed) {
        return u_2.a;
    }
}
