// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a = the instance; a(scope,
// modifier) = weight / align in a row (inert: hands back the modifier).
package v;

public final class k1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }

    public static m1.q_2 a(k1_2 scope, m1.q_2 modifier) {
        return modifier;
    }
}
