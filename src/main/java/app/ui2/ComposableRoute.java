package app.ui2;

import android.os.BaseBundle;

/**
 * Builds a navigation destination's content. index selects the screen: 0 the team screen of
 * "team/{id}", any other the About screen.
 */
public final class ComposableRoute implements y8.g {
    public final int index;
    public final w6.a0_2 controller;

    @Override
    public final Object m(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        int route = index;
        n.k_2 animatedScope = (n.k_2) scope;
        w6.j_2 entry = (w6.j_2) entryArg;
        v0.e0_2 composer = (v0.e0_2) composerArg;
        Integer changed = (Integer) changedArg;
        z8.j_2.e(animatedScope, "$this$composable");
        switch (route) {
            case 0:
                {
                    z8.j_2.e(entry, "entry");
                    BaseBundle bundle = entry.n.a();
                    String id;
                    // A missing bundle or "id" key opens the team screen with an empty id.
                    if (bundle == null || (id = bundle.getString("id")) == null) {
                        id = "";
                    }
                    DetailScreenKt.DetailScreen(controller, id, composer, 0);
                    break;
                }
            // Every index other than 0 shows the About screen.
            default:
                z8.j_2.e(entry, "it");
                ScreenComposablesKt.ExternalLinkErrorHandler(controller, composer, 0);
                break;
        }
        return l8.x_2.a;
    }

    public ComposableRoute(w6.a0_2 controller, int index) {
        this.index = index;
        this.controller = controller;
    }
}
