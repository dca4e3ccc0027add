// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (inert).
package v;

public final class u_2 implements k2.s0_2 {
    static final u_2 a = new u_2();
}
