// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: b = the constraints
// (nothing is measured: the window's height in px, all the constraints j3.a_2 reads).
package v;

public final class r_2 implements q_2 {
    public final long b;

    public r_2(long maxHeight) {
        this.b = maxHeight;
    }
}
