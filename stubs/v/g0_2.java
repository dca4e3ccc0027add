// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ctor(Alignment.Horizontal)); must be a m1.q_2.
package v;

public class g0_2 {
    public g0_2(m1.g p0) { }
}
