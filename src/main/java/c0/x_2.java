/*
 * Runs the captured onDone as the action of an r0.s_2.n call, with the cached label composable as
 * its content.
 */
package c0;

/**
 * Dialog dismiss button (kind 11): a TextButton running onDone, labelled by cachedComposable42.
 */
public final class x_2 implements y8.e_2 {
    public final int kind;
    public final y8.a_2 onDone;

    public x_2(int kind, y8.a_2 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        v0.e0_2 composer = (v0.e0_2) o1;
        int changed = (Integer) o2;
        // With changed equal to 2 in its low two bits, the second argument is false. Any other
        // low-bit value makes it true. The else branch calls R.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.s_2.n(this.onDone, null, false, null, null, null, app.ui2.ScreenComposablesKt.cachedComposable42, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return l8.x_2.a;
    }
}
