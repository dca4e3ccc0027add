// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (inert).
package v;

public final class j1_2 implements k2.s0_2 {
    static final j1_2 a = new j1_2();
}
