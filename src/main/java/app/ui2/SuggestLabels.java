/*
 * The column's layout node is emitted directly, and each text field gets a setter lambda that
 * writes into dateState or noteState. The setters are kept in composer slots and rebuilt only when
 * their state object changes, so the fields do not get a new callback on every recomposition.
 * enabled affects only the date field.
 */
package app.ui2;

import r0.i3_2;

/**
 * Column with two text fields, date and note, each writing edits back into its own state.
 */
public final class SuggestLabels implements y8.e_2 {
    public final boolean enabled;
    public final v0.u0_2 noteState;
    public final v0.u0_2 dateState;

    public SuggestLabels(boolean enabled, v0.u0_2 dateState, v0.u0_2 noteState) {
        this.enabled = enabled;
        this.dateState = dateState;
        this.noteState = noteState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        int changed = (Integer) obj2;
        // Bit 0 together with a check of bits 3 against 2 decides whether this body runs or is
        // skipped through composer.R.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v.q_2 arrangement = v.h_2.a;
            v.u_2 measurePolicy = v.s_2.a(m1.b_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.n_2 modifier = m1.n_2.a;
            m1.q_2 materialized = m1.a_2.c(modifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 nodeFactory = m2.g.b;
            composer.a0();
            // When composer.S is set, a new node is created from nodeFactory through k. Otherwise
            // k0 is called, and the A calls then apply the measure policy, the locals, the
            // composite key and the materialized modifier through the m2.g entries.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v0.p_2.A(measurePolicy, composer, m2.g.f);
            v0.p_2.A(localMap, composer, m2.g.e);
            v0.p_2.A(compositeKey, composer, m2.g.g);
            v0.p_2.w(composer, m2.g.h);
            v0.p_2.A(materialized, composer, m2.g.d);
            v0.u0_2 dateState = this.dateState;
            String date = (String) dateState.getValue();
            // The negation of enabled is passed to the date field only. The note gets false
            // at that position.
            boolean isError = !this.enabled;
            boolean dateChanged = composer.f(dateState);
            Object dateSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // The setter is rebuilt when composer.f reports dateState changed or the slot is still
            // empty, and is otherwise reused.
            if (dateChanged || dateSlot == empty) {
                dateSlot = new app.ui.StateSetter(dateState, 5);
                composer.h0(dateSlot);
            }
            // The date field gets cachedComposable44, isError in the seventh argument and true in
            // the eleventh.
            i3_2.a(date, (y8.c_2) dateSlot, null, false, null, ScreenComposablesKt.cachedComposable44, isError, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8249276);
            // An element built by v.m1_2.d with 8 separates the two fields.
            v.b_2.e(v.m1_2.d(modifier, 8), composer);
            v0.u0_2 noteState = this.noteState;
            String note = (String) noteState.getValue();
            boolean noteChanged = composer.f(noteState);
            Object noteSlot = composer.L();
            if (noteChanged || noteSlot == empty) {
                noteSlot = new app.ui.StateSetter(noteState, 6);
                composer.h0(noteSlot);
            }
            // The note field gets cachedComposable45, false in the error position, false in the
            // eleventh argument and 2 in the thirteenth.
            i3_2.a(note, (y8.c_2) noteSlot, null, false, null, ScreenComposablesKt.cachedComposable45, false, null, null, null, false, 0, 2, null, null, composer, 1572864, 805306368, 7864252);
            // p(true) closes the node group opened by a0 above.
            composer.p(true);
        } else {
            composer.R();
        }
        return l8.x_2.a;
    }
}
