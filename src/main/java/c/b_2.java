/*
 * Chooses one of several one-argument bodies by kind, each casting the five captured slots its own
 * way. Kind 0 registers a launcher whose callback is a kind-3 b_2 over the fifth slot, keeps the
 * handle in the holder and returns a kind-8 disposer over it. Kind 2 collects cast credits from
 * principalCredits and appends five list items.
 */
package c;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ui2.LibraryViewModel;
import app.ui2.ScreenComposablesKt;

import syvivan.seenema.GqlCategory;
import syvivan.seenema.GqlPrincipalCredit;
import syvivan.seenema.GqlTitle;

/**
 * Function1 lambdas; kind picks the body. 0: registers the activity-result launcher with the
 * registry and unregisters it on dispose; 3 hands it a result. 1: the text field's cursor drawing
 * (nothing to draw here). 2: the title page's LazyColumn content.
 */
public final class b_2 implements y8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * This constructor always yields kind 2, the title-page body, with vm in the third slot and
     * context in the fourth.
     */
    public b_2(GqlTitle title, String type, LibraryViewModel vm, Context context, w6.a0_2 nav) {
        this(title, type, vm, context, nav, 2);
    }

    @Override
    public final Object b(Object p) {
        switch (this.kind) {
            case 0: {
                a_2 holder = (a_2) this.first;
                b.m_2 registry = (b.m_2) this.second;
                // holder.a is assigned before the disposer is built, so the disposer receives a
                // holder that already contains the registered handle.
                holder.a = registry.c((String) this.third, (aa.a_2) this.fourth, new b_2(this.fifth, null, null, null, null, 3));
                return new app.core.EffectDisposer(8, holder);
            }
            case 1:
                return l8.x_2.a;
            case 3:
                // The result goes to the onResult current at the time it arrives.
                return ((y8.c_2) ((v0.u0_2) this.first).getValue()).b(p);
            default: {
                GqlTitle title = (GqlTitle) this.first;
                String type = (String) this.second;
                w6.a0_2 nav = (w6.a0_2) this.fifth;
                x.g lazyColumn = (x.g) p;
                z8.j_2.e(lazyColumn, "$this$LazyColumn");
                // The cast is every credit listed under the "cast" category.
                ArrayList cast = new ArrayList();
                // principalCredits is iterated without a null check, so the title must carry a
                // list there.
                for (GqlPrincipalCredit credit : (List<GqlPrincipalCredit>) title.principalCredits) {
                    GqlCategory category = credit.category;
                    // Groups with a null category, a different id or null credits add nothing.
                    // Several cast groups are concatenated in their listed order.
                    if (category != null && "cast".equals(category.id) && credit.credits != null) {
                        cast.addAll(credit.credits);
                    }
                }
                x.g.a(lazyColumn, null, new g1.j_2(-1960524473, new app.ui.SwitchLambda(6, title, type), true), 3);
                // third and fourth are the view model and context. CreditsAndDetailsContent kind 2
                // reads them to draw the plot, rating, watchlist toggle and trailer.
                x.g.a(lazyColumn, null, new g1.j_2(-1253066456, new c0.CreditsAndDetailsContent(title, this.third, type, this.fourth, 2), true), 3);
                // The cast list and nav built above feed the next two items. The final item is a
                // cached composable that captures nothing.
                x.g.a(lazyColumn, null, new g1.j_2(1166409607, new app.ui2.ComposeContent(cast, nav, title), true), 3);
                x.g.a(lazyColumn, null, new g1.j_2(-1713621606, new app.ui.SwitchLambda(7, cast, nav), true), 3);
                x.g.a(lazyColumn, null, ScreenComposablesKt.cachedComposable40, 3);
                return l8.x_2.a;
            }
        }
    }
}
