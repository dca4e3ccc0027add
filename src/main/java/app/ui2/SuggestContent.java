/*
 * Scaffold body for the suggestion screen that picks one of three contents from two states, each
 * padded by the given padding values. The loading flag is checked first, so while loading the
 * EmptyStateContent with retryAction is shown even if a title is already held. Without a title it
 * shows cachedComposable36, and otherwise TitleListItem gets the view model, navigator, query and
 * title.
 */
package app.ui2;

import syvivan.seenema.GqlTitle;

public final class SuggestContent implements y8.f_2 {
    public final v0.u0_2 gqlTitleState;
    public final v0.u0_2 loadingState;
    public final w6.a0_2 navigator;
    public final String query;
    public final v0.b1_2 retryAction;
    public final LibraryViewModel viewModel;

    public SuggestContent(LibraryViewModel viewModel, w6.a0_2 navigator, String query, v0.u0_2 gqlTitleState, v0.u0_2 loadingState, v0.b1_2 retryAction) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.query = query;
        this.gqlTitleState = gqlTitleState;
        this.loadingState = loadingState;
        this.retryAction = retryAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.c1_2 paddingValues = (v.c1_2) obj;
        v0.e0_2 composer = (v0.e0_2) obj2;
        int changed = (Integer) obj3;
        z8.j_2.e(paddingValues, "padding");
        // The lowest argument bits carry no change flag yet, so composer.f checks paddingValues
        // and records 4 if it changed or 2 if not. Bits 19 compared with 18 then decide whether
        // the body may be skipped.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            GqlTitle gqlTitle = (GqlTitle) this.gqlTitleState.getValue();
            boolean loading = (Boolean) this.loadingState.getValue();
            m1.n_2 modifier = m1.n_2.a;
            // Each branch opens its own group with a distinct W key and closes it with p(false),
            // so the composer can tell the three layouts apart when the branch changes.
            if (loading) {
                composer.W(-1613161369);
                ScreenComponentsKt.FullSizeBox(v.b_2.r(modifier, paddingValues), g1.p_2.d(-347976463, new EmptyStateContent(this.retryAction, 3), composer), composer, 48, 0);
                composer.p(false);
            } else if (gqlTitle == null) {
                composer.W(-1613151046);
                ScreenComponentsKt.FullSizeBox(v.b_2.r(modifier, paddingValues), ScreenComposablesKt.cachedComposable36, composer, 48, 0);
                composer.p(false);
            } else {
                composer.W(-1613148240);
                m1.q_2 paddedModifier = v.b_2.r(modifier, paddingValues);
                ScreenComposablesKt.TitleListItem(this.viewModel, this.navigator, this.query, gqlTitle, paddedModifier, composer, 0);
                composer.p(false);
            }
        } else {
            // When O returns false, the body is skipped and composer.R is called instead.
            composer.R();
        }
        return l8.x_2.a;
    }
}
