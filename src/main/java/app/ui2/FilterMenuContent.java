/*
 * Builds two kinds of screen content around a LibraryViewModel: kind 0 is a three-entry menu, and
 * kind 1 is the padded body of a person page. The constructor used fixes kind and decides what the
 * shared fields $context and $filterState hold, and h() casts them back to match. A field is
 * therefore only meaningful together with its kind. Each menu entry's action object is kept from
 * L() and rebuilt through h0 when an input check reports a change. The person body picks between
 * an error box, a fallback box and the filmography.
 */
package app.ui2;

import android.content.Context;

import syvivan.seenema.GqlPerson;

import v0.l2_2;
import v0.u0_2;

public final class FilterMenuContent implements y8.f_2 {
    public final int kind;
    /**
     * Holds the Context for kind 0 and the failed-state holder for kind 1; the casts in h() rely
     * on this pairing.
     */
    public final Object $context;
    /**
     * Holds the c.k_2 launcher for kind 0 and the tab state for kind 1.
     */
    public final Object $filterState;
    public final LibraryViewModel $screen;
    /**
     * For kind 0 it is passed into each menu action. For kind 1 its value is read as the GqlPerson
     * to show, and it is null when there is none.
     */
    public final u0_2 $sortState;
    public final w6.a0_2 $source;

    public FilterMenuContent(Context context, LibraryViewModel libraryViewModel, c.k_2 launcher, w6.a0_2 source, u0_2 sortState) {
        this.kind = 0;
        this.$context = context;
        this.$screen = libraryViewModel;
        this.$filterState = launcher;
        this.$source = source;
        this.$sortState = sortState;
    }

    public FilterMenuContent(LibraryViewModel libraryViewModel, w6.a0_2 source, u0_2 sortState, u0_2 failedState, v0.b1_2 tabState) {
        this.kind = 1;
        this.$screen = libraryViewModel;
        this.$source = source;
        this.$sortState = sortState;
        this.$context = failedState;
        this.$filterState = tabState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.$context;
                c.k_2 launcher = (c.k_2) this.$filterState;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    g1.j_2 firstLabel = ScreenComposablesKt.cachedComposable15;
                    LibraryViewModel libraryViewModel = this.$screen;
                    // The non-short-circuit | makes both h() checks run on every pass, even when
                    // the first one already returns true.
                    boolean invalid = composer.h(context) | composer.h(libraryViewModel);
                    Object cached = composer.L();
                    u0_2 sortState = this.$sortState;
                    v0.c_2 empty = v0.j_2.a;
                    if (invalid || cached == empty) {
                        cached = new g1.b_2(context, libraryViewModel, sortState, 2);
                        composer.h0(cached);
                    }
                    // The first entry's action is rebuilt when the context or view model check
                    // returns true, or when the slot holds the v0.j_2.a marker.
                    r0.n_2.b(firstLabel, (y8.a_2) cached, null, null, false, null, null, composer, 6, 508);
                    g1.j_2 secondLabel = ScreenComposablesKt.cachedComposable16;
                    boolean invalid2 = composer.h(launcher);
                    Object cached2 = composer.L();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new app.core.SwitchLambda(15, launcher, sortState);
                        composer.h0(cached2);
                    }
                    r0.n_2.b(secondLabel, (y8.a_2) cached2, null, null, false, null, null, composer, 6, 508);
                    // r0.s_2.h, called with default arguments, sits between the second and third
                    // entries.
                    r0.s_2.h(null, 0.0f, 0L, composer, 0, 7);
                    g1.j_2 thirdLabel = ScreenComposablesKt.cachedComposable17;
                    w6.a0_2 source = this.$source;
                    boolean invalid3 = composer.h(source);
                    Object cached3 = composer.L();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new app.core.SwitchLambda(16, source, sortState);
                        composer.h0(cached3);
                    }
                    r0.n_2.b(thirdLabel, (y8.a_2) cached3, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.R();
                }
                return l8.x_2.a;
            }
            default: {
                l2_2 failedState = (u0_2) this.$context;
                v0.b1_2 tabState = (v0.b1_2) this.$filterState;
                v.c1_2 padding = (v.c1_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 (mask 6) is set, f(padding) decides which bit to
                // add: 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Worked case: changed = 16 with f(padding) false becomes 18, so (18 & 19) == 18
                // and the second argument is false. With f(padding) true it becomes 20, and the
                // argument is true.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    GqlPerson gqlPerson = (GqlPerson) this.$sortState.getValue();
                    boolean failed = (Boolean) failedState.getValue();
                    m1.n_2 modifier = m1.n_2.a;
                    // error with retry, then "not found", then the person itself
                    if (failed) {
                        // W gets a different integer in each of the three branches, and each
                        // branch ends with p(false).
                        composer.W(-1638211140);
                        // The error box reuses EmptyStateContent kind 1, which shows
                        // R.string.load_error and a button tied to tabState.
                        ScreenComponentsKt.FullSizeBox(v.b_2.r(modifier, padding), g1.p_2.d(-15336110, new EmptyStateContent(tabState, 1), composer), composer, 48, 0);
                        composer.p(false);
                    } else if (gqlPerson == null) {
                        composer.W(-1638200817);
                        ScreenComponentsKt.FullSizeBox(v.b_2.r(modifier, padding), ScreenComposablesKt.cachedComposable29, composer, 48, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1638198016);
                        m1.q_2 personModifier = v.b_2.r(modifier, padding);
                        // PersonFilmography gets the same padded modifier as the other two boxes.
                        ScreenComposablesKt.PersonFilmography(this.$screen, this.$source, gqlPerson, personModifier, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return l8.x_2.a;
            }
        }
    }
}
