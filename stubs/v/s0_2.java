// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (ctor(weight, fill)); must be a m1.q_2.
package v;

public class s0_2 {
    public s0_2(float p0, boolean p1) { }
}
