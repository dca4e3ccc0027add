// Stand-in for androidx.compose.foundation.layout.SizeKt: a = fillMaxWidth, b = fillMaxHeight (inert
// modifier values); a(..) defaultMinSize, c fillMaxWidth(fraction), d height, f size, h size, i size,
// l width, n wrapContentSize: inert, they hand back the modifier.
package v;

public final class m1_2 {
    public static final c0_2 a = new c0_2();
    public static final c0_2 b = new c0_2();

    private m1_2() {
    }

    public static m1.q_2 a(m1.q_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static m1.q_2 c(m1.q_2 modifier, float fraction) {
        return modifier;
    }

    public static m1.q_2 d(m1.q_2 modifier, float height) {
        return modifier;
    }

    public static m1.q_2 f(float size) {
        return m1.n_2.a;
    }

    public static m1.q_2 h(m1.q_2 modifier, float size) {
        return modifier;
    }

    public static m1.q_2 i(m1.q_2 modifier, float width, float height) {
        return modifier;
    }

    public static m1.q_2 l(m1.q_2 modifier, float width) {
        return modifier;
    }

    public static m1.q_2 n(m1.q_2 modifier) {
        return modifier;
    }
}
