/*
 * Draws one of four pieces of screen content from one shared state object, chosen by kind each
 * time the object is called through i(composer, changedFlags). Kind 0 shows an empty-list message
 * whose text depends on the state's g() value. Kinds 1, 2 and any other value build a container
 * holding the R.string.load_error text and a button. The three error branches run the same
 * sequence of calls. They differ only in the RetryAction kind (2, 3 or 4) that receives the state
 * and in the composable passed as the button content. Every branch returns the shared Unit value.
 */
package app.ui2;

import r0.d6_2;

import syvivan.seenema.R;

public final class EmptyStateContent implements y8.e_2 {
    /**
     * Selects the branch in i(): 0, 1 and 2 have their own cases, and every other value falls to
     * the default error branch.
     */
    public final int kind;
    /**
     * Read by kind 0 through g() and passed unchanged to each RetryAction that the error branches
     * build.
     */
    public final v0.b1_2 $isLoading$delegate;

    public EmptyStateContent(v0.b1_2 state, int kind) {
        this.kind = kind;
        this.$isLoading$delegate = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m1.n_2 modifier = m1.n_2.a;
        kotlin.Unit unit = l8.x_2.a;
        v0.b1_2 state = this.$isLoading$delegate;
        switch (this.kind) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = ((Number) obj2).intValue();
                // Only bits 0 and 1 of changed are used here. For changed = 2 the second argument
                // is false, and for changed = 1 or 3 it is true. When O returns false, nothing
                // below is drawn and R() is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The text resource is picked on each pass: g() == 0 gives R.string.empty_seen
                    // and any other value gives R.string.empty_watchlist. The colour is field s of
                    // the object read through r0.h0_2.a.
                    d6_2.b(q9.a_2.n(state.g() == 0 ? R.string.empty_seen : R.string.empty_watchlist, composer), null,
                            ((r0.g0_2) composer.j(r0.h0_2.a)).s, 0L, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 261114);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.g alignment = m1.b_2.t;
                    v.q_2 arrangement = v.h_2.a;
                    v.u_2 measurePolicy = v.s_2.a(alignment, composer, 48);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                    int compositeKey = Long.hashCode(composer.T);
                    v0.i1_2 locals = composer.l();
                    m1.q_2 materialized = m1.a_2.c(modifier, composer);
                    m2.f_2 factory = m2.g.b;
                    composer.a0();
                    // The S flag decides between k(factory) and k0(). After that, the A and w
                    // calls run with keys m2.g.f, e, g, h and d in that fixed order, and the same
                    // sequence appears in every error branch.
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
                    d6_2.b(q9.a_2.n(R.string.load_error, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The retry action is built once. A new RetryAction(state, 2) is made and
                    // passed to h0 only when L() returns the v0.j_2.a marker; otherwise the
                    // earlier object is reused.
                    Object cached = composer.L();
                    if (cached == v0.j_2.a) {
                        cached = new RetryAction(state, 2);
                        composer.h0(cached);
                    }
                    r0.s_2.n((y8.a_2) cached, null, false, null, null, null, ScreenComposablesKt.cachedComposable28, composer, 805306374, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.g alignment = m1.b_2.t;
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
                    d6_2.b(q9.a_2.n(R.string.load_error, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Object cached = composer.L();
                    if (cached == v0.j_2.a) {
                        // Same pattern as kind 1, but with RetryAction kind 3 and
                        // cachedComposable31 as the button content.
                        cached = new RetryAction(state, 3);
                        composer.h0(cached);
                    }
                    r0.s_2.n((y8.a_2) cached, null, false, null, null, null, ScreenComposablesKt.cachedComposable31, composer, 805306374, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.g alignment = m1.b_2.t;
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
                    d6_2.b(q9.a_2.n(R.string.load_error, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Object cached = composer.L();
                    if (cached == v0.j_2.a) {
                        // Here the action is RetryAction kind 4 with cachedComposable35. This
                        // branch serves every kind value other than 0, 1 and 2.
                        cached = new RetryAction(state, 4);
                        composer.h0(cached);
                    }
                    r0.s_2.n((y8.a_2) cached, null, false, null, null, null, ScreenComposablesKt.cachedComposable35, composer, 805306374, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
