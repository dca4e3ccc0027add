// Stand-in for androidx.compose.foundation.shape.CornerSize impl (DpCornerSize/PxCornerSize; ctor(float)) — shape: inert.
package b0;

public class b_2 {
    public b_2(float p0) { }
}
