/*
 * Produces two pieces of screen content for a LibraryViewModel, chosen by kind. Kind 0 is a sort
 * label naming the view model's current sortOrder. Any other kind is a padded container with the
 * R.string.search_error text and a button. The button's action is a ListActionRunner(viewModel,
 * 0), kept across passes and rebuilt only when the view model check reports a change.
 */
package app.ui2;

import r0.d6_2;

import syvivan.seenema.R;

public final class SortOptionContent implements y8.f_2 {
    public final int kind;
    public final LibraryViewModel $screen;

    public SortOptionContent(LibraryViewModel libraryViewModel, int kind) {
        this.kind = kind;
        this.$screen = libraryViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = l8.x_2.a;
        LibraryViewModel libraryViewModel = this.$screen;
        switch (this.kind) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The sort order string maps to a label: "rating" gives R.string.sort_rating,
                    // "year" gives R.string.sort_year, and any other value falls back to
                    // R.string.sort_date. That label fills the single argument of
                    // R.string.sort_by.
                    String str = (String) libraryViewModel.sortOrder.getValue();
                    d6_2.b(q9.a_2.o(R.string.sort_by, new Object[] { q9.a_2.n(z8.j_2.a(str, "rating") ? R.string.sort_rating : z8.j_2.a(str, "year") ? R.string.sort_year : R.string.sort_date, composer) }, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                v0.e0_2 composer = (v0.e0_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    m1.g alignment = m1.b_2.t;
                    m1.q_2 modifier = v.b_2.s(v.m1_2.a, 24);
                    v.q_2 arrangement = v.h_2.a;
                    v.u_2 measurePolicy = v.s_2.a(alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    v0.i1_2 locals = composer.l();
                    m1.q_2 materialized = m1.a_2.c(modifier, composer);
                    m2.f_2 factory = m2.g.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    v0.p_2.A(measurePolicy, composer, m2.g.f);
                    v0.p_2.A(locals, composer, m2.g.e);
                    v0.p_2.A(compositeKey, composer, m2.g.g);
                    v0.p_2.w(composer, m2.g.h);
                    v0.p_2.A(materialized, composer, m2.g.d);
                    // Unlike the load-error text in EmptyStateContent, this text takes its colour
                    // from field s of the object read through r0.h0_2.a, and its last flag is
                    // 262138 rather than 262142.
                    d6_2.b(q9.a_2.n(R.string.search_error, composer), null, ((r0.g0_2) composer.j(r0.h0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    boolean invalid = composer.h(libraryViewModel);
                    Object cached = composer.L();
                    // A new ListActionRunner is built when h(libraryViewModel) returns true or L()
                    // returns the v0.j_2.a marker, so a changed view model does not keep an action
                    // built for the old one.
                    if (invalid || cached == v0.j_2.a) {
                        cached = new ListActionRunner(libraryViewModel, 0);
                        composer.h0(cached);
                    }
                    r0.s_2.n((y8.a_2) cached, null, false, null, null, null, ScreenComposablesKt.cachedComposable22, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
