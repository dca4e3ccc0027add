// Stand-in for androidx.compose.ui.layout.LayoutIdKt: l(modifier, id) = layoutId (inert: hands back the
// modifier).
package k2;

public final class z_2 {
    private z_2() {
    }

    public static m1.q_2 l(m1.q_2 modifier, Object layoutId) {
        return modifier;
    }
}
