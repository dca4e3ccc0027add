// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal merged with BoxScope: b =
// BoxScopeInstance; e(alignment) = align, g() = matchParentSize (inert modifier values).
package v;

public interface q_2 {
    q_2 b = new q_2() {
    };

    default m1.q_2 e(Object alignment) {
        return m1.n_2.a;
    }

    default m1.q_2 g() {
        return m1.n_2.a;
    }
}
