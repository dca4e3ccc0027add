// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: b = the constraints
// (inert: 0, nothing is measured).
package v;

public final class r_2 implements q_2 {
    public final long b;

    public r_2() {
        this.b = 0L;
    }
}
