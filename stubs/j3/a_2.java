// Stand-in for androidx.compose.ui.unit.Constraints, boxed (a = the packed value); g(constraints) = the
// maximum height (the stand-ins pack only a height, in px, see v.r_2).
package j3;

public final class a_2 {
    public long a;

    public static float g(long constraints) {
        return constraints;
    }
}
