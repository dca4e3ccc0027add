// Stand-in for androidx.compose.ui.unit.ConstraintsKt: i(horizontal, vertical, constraints) = offset
// (inert: the constraints).
package j3;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
