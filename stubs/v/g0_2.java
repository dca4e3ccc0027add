// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (align(alignment) in a
// column): an inert modifier value.
package v;

public final class g0_2 implements m1.q_2 {
    public g0_2(m1.g alignment) {
    }
}
