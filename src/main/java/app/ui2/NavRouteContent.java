/*
 * Renders the body of one navigation destination chosen by screenId: 0 shows the main scaffold, 1
 * a search results route, and any other value a movie detail route. The last two read string
 * arguments from the bundle returned by the entry's n.a(), falling back to defaults when it is
 * missing. Every case passes appState and navController through.
 */
package app.ui2;

import android.os.BaseBundle;
import l8.x_2;
import n.k_2;
import v0.e0_2;
import w6.a0_2;
import w6.j_2;
import y8.g;
import z6.c_2;

public final class NavRouteContent implements g {
    public final int screenId;
    public final LibraryViewModel appState;
    public final a0_2 navController;

    public NavRouteContent(LibraryViewModel appState, a0_2 navController, int i) {
        this.screenId = i;
        this.appState = appState;
        this.navController = navController;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        // Each case casts p0 to p3 to the same four types, so a caller must supply them in that
        // order.
        switch (this.screenId) {
            case 0:
                k_2 $this$composable = (k_2) p0;
                j_2 it = (j_2) p1;
                e0_2 $composer = (e0_2) p2;
                Integer $changed = (Integer) p3;
                z8.j_2.e($this$composable, "$this$composable");
                z8.j_2.e(it, "it");
                ScreenComposablesKt.MainScaffold(this.appState, this.navController, $composer, 0);
                return x_2.a;
            case 1:
                k_2 $this$composable2 = (k_2) p0;
                j_2 entry = (j_2) p1;
                e0_2 $composer2 = (e0_2) p2;
                Integer $changed2 = (Integer) p3;
                z8.j_2.e($this$composable2, "$this$composable");
                z8.j_2.e(entry, "entry");
                c_2 n = entry.n;
                BaseBundle typeBundle = n.a();
                String defaultType = "movie";
                String type = defaultType;
                // type stays "movie" when the bundle is null, and is reset to "movie" when
                // getString returns null for "type", so it is never null.
                if (typeBundle != null && (type = typeBundle.getString("type")) == null) {
                    type = defaultType;
                }
                BaseBundle idBundle = n.a();
                String emptyId = "";
                String id = emptyId;
                // Same fallback for id: a null bundle or a missing key yields the empty string.
                if (idBundle != null && (id = idBundle.getString("id")) == null) {
                    id = emptyId;
                }
                ScreenComposablesKt.SearchResultsRoute(this.appState, this.navController, type, id, $composer2, 0);
                return x_2.a;
            default:
                k_2 $this$composable3 = (k_2) p0;
                j_2 backStackEntry = (j_2) p1;
                e0_2 $composer3 = (e0_2) p2;
                Integer $changed3 = (Integer) p3;
                z8.j_2.e($this$composable3, "$this$composable");
                z8.j_2.e(backStackEntry, "entry");
                // Only the id is read here; a null bundle or a missing key passes an empty string
                // to MovieDetailRoute.
                BaseBundle entryBundle = backStackEntry.n.a();
                String noId = "";
                String entryId = noId;
                if (entryBundle != null && (entryId = entryBundle.getString("id")) == null) {
                    entryId = noId;
                }
                ScreenComposablesKt.MovieDetailRoute(this.appState, this.navController, entryId, $composer3, 0);
                return x_2.a;
        }
    }
}
