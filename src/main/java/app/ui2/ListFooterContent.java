/*
 * Emits one control through r0.s_2.n whose click action is built from onChange, note and date and
 * kept across calls. enabled and ScreenComposablesKt.cachedComposable41 are passed as further
 * arguments.
 */
package app.ui2;

public final class ListFooterContent implements y8.e_2 {
    public final y8.e_2 onChange;
    public final v0.u0_2 date;
    public final v0.u0_2 note;
    public final boolean enabled;

    public ListFooterContent(y8.e_2 onChange, v0.u0_2 note, v0.u0_2 date, boolean enabled) {
        this.onChange = onChange;
        this.note = note;
        this.date = date;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        v0.e0_2 composer = (v0.e0_2) o1;
        int intValue = (Integer) o2;
        // Example: intValue 2 gives (2 & 3) == 2, so the second argument is false; for 3 it is
        // true. When O returns false, only R runs.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            y8.e_2 onChange = this.onChange;
            boolean changed = composer.f(onChange);
            v0.u0_2 note = this.note;
            // Uses | instead of || so each of the three checks runs on every pass.
            boolean changed2 = changed | composer.f(note);
            v0.u0_2 date = this.date;
            boolean changed3 = changed2 | composer.f(date);
            Object rememberedValue = composer.L();
            // A new g1.b_2 is built only when onChange, note or date changes, or when L returns
            // the v0.j_2.a marker.
            if (changed3 || rememberedValue == v0.j_2.a) {
                rememberedValue = new g1.b_2(onChange, note, date, 4);
                composer.h0(rememberedValue);
            }
            y8.a_2 onClick = (y8.a_2) rememberedValue;
            g1.j_2 shape = ScreenComposablesKt.cachedComposable41;
            r0.s_2.n(onClick, null, this.enabled, null, null, null, shape, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return l8.x_2.a;
    }
}
