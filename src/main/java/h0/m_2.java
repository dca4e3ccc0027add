/*
 * Groups four composable lambdas that share the two slots first and second, whose types depend on
 * id. The four-argument constructor stores an image path, a modifier and a caller-given changed
 * value for the TitleRow branch. The three-argument constructor leaves changed at 0 for the
 * branches that read their changed bits from o2. Branch 7 and the default branch build their click
 * callback only when composer.L() returns v0.j_2.a or, for 7, when invalid is set. They then hand
 * the new callback to composer.h0.
 */
package h0;

import app.ui2.LibraryViewModel;
import app.ui2.ScreenComponentsKt;
import app.ui2.ScreenComposablesKt;
import app.ui2.ScreenContent;
import app.ui2.SortAndTeamContent;

import syvivan.seenema.GqlImage;
import syvivan.seenema.GqlTitle;

/**
 * Composable lambdas picked by id. 6 restarts TitleRow, 7 is the search bar's trailing clear/close
 * button, 10 the full-size poster shown in the details dialog and 11 the team screen's top bar.
 */
public final class m_2 implements y8.e_2 {
    public final int id;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * changed stays 0 here. Ids 7, 10 and 11 take their changed bits from o2 and never read this
     * field.
     */
    public m_2(int id, Object first, Object second) {
        this.id = id;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for TitleRow (id 6), the only branch that passes the stored changed on, with its lowest
     * bit set.
     */
    public m_2(int changed, int id, String imagePath, m1.q_2 modifier) {
        this.id = id;
        this.changed = changed;
        this.first = imagePath;
        this.second = modifier;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        v0.e0_2 composer = (v0.e0_2) o1;
        switch (this.id) {
            case 6:
                ScreenComponentsKt.TitleRow((String) this.first, (m1.q_2) this.second, composer, v0.p_2.C(this.changed | 1));
                return l8.x_2.a;
            case 7: {
                LibraryViewModel viewModel = (LibraryViewModel) this.first;
                v0.u0_2 searchActive = (v0.u0_2) this.second;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Shown only while searching: clears the query, or closes the search when the
                    // query is already blank (SwitchLambda 14).
                    if ((Boolean) searchActive.getValue()) {
                        composer.W(-1254181029);
                        // The non-short-circuit or makes both composer.h on the view model and
                        // composer.f on the search state run every time.
                        boolean invalid = composer.h(viewModel) | composer.f(searchActive);
                        Object onClear = composer.L();
                        // A new SwitchLambda over the same view model and search state is built
                        // only when invalid is true or composer.L() returned v0.j_2.a. Otherwise
                        // the returned object is reused.
                        if (invalid || onClear == v0.j_2.a) {
                            onClear = new app.core.SwitchLambda(14, viewModel, searchActive);
                            composer.h0(onClear);
                        }
                        r0.s_2.i(1572864, null, null, null, composer, (y8.a_2) onClear, ScreenComposablesKt.cachedComposable20, false);
                    } else {
                        // Each branch calls W with its own key, and both are followed by the same
                        // p(false) call.
                        composer.W(-1254017374);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return l8.x_2.a;
            }
            // first must be the nav value and second the state here. SortAndTeamContent gets the
            // state as variant 2 and ScreenContent gets the nav as variant 5, each wrapped by
            // g1.p_2.d.
            case 11: {
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The title counts the loaded credits; the back icon is ScreenContent case 5.
                    r0.r_2.b(g1.p_2.d(1725408431, new SortAndTeamContent((v0.u0_2) this.second, 2), composer), null,
                            g1.p_2.d(-1559185290, new ScreenContent((w6.a0_2) this.first, 5, (byte) 0), composer), null, 0.0F, null, null,
                            composer, 390);
                } else {
                    composer.R();
                }
                return l8.x_2.a;
            }
            // Every id other than 6, 7 and 11 lands here, with first the title and second a
            // boolean state. a0_2 index 22 is not one of its set or flip indexes, so a tap writes
            // false.
            default: {
                GqlTitle title = (GqlTitle) this.first;
                v0.u0_2 shown = (v0.u0_2) this.second;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A title without a primary image gives PosterBox a null url.
                    GqlImage image = title.primaryImage;
                    Object onTap = composer.L();
                    // Unlike branch 7, there is no invalid check, so the callback is built only
                    // when composer.L() returns v0.j_2.a.
                    if (onTap == v0.j_2.a) {
                        onTap = new c0.a0_2(shown, 22);
                        composer.h0(onTap);
                    }
                    // A tap on the large poster closes the dialog, like a tap outside it.
                    ScreenComponentsKt.PosterBox(image != null ? image.url : null,
                            q.m_2.f(v.m1_2.c(m1.n_2.a, 1.0F), null, null, false, null, (y8.a_2) onTap, 28), 780, composer, 384, 0);
                } else {
                    composer.R();
                }
                return l8.x_2.a;
            }
        }
    }
}
