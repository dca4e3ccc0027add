// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill): an inert
// modifier value.
package v;

public final class s0_2 implements m1.q_2 {
    public s0_2(float weight, boolean fill) {
    }
}
