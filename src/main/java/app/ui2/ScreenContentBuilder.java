package app.ui2;

import java.util.List;

/**
 * kind 0 fills the search results LazyColumn: the error row with retry, "no results", or one row
 * per suggestion. Any other kind is the NavHost graph: the library start route, the title, person
 * and team pages and About.
 */
public final class ScreenContentBuilder implements y8.c_2 {
    public final LibraryViewModel vm;
    public final w6.a0_2 nav;
    public final int kind;

    public ScreenContentBuilder(LibraryViewModel vm, w6.a0_2 nav, int kind) {
        this.vm = vm;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object b(Object p) {
        LibraryViewModel vm = this.vm;
        w6.a0_2 nav = this.nav;
        switch (this.kind) {
            case 0: {
                x.g lazyColumn = (x.g) p;
                z8.j_2.e(lazyColumn, "$this$LazyColumn");
                List results = (List) vm.getSearchResults().getValue();
                if ((Boolean) vm.getError().getValue()) {
                    x.g.a(lazyColumn, null, new g1.j_2(-1519326937, new SortOptionContent(vm, 1), true), 3);
                } else if (results.isEmpty()) {
                    // "No results" only once a search for a non-blank query has finished.
                    if (!(Boolean) vm.loading.getValue() && !h9.h_2.w0((String) vm.query.getValue())) {
                        x.g.a(lazyColumn, null, ScreenComposablesKt.cachedComposable23, 3);
                    }
                } else {
                    lazyColumn.b(results.size(), null, new ItemLookup(1, results),
                            new g1.j_2(1391594707, new SuggestionListContent(results, nav, vm, 1), true));
                }
                return l8.x_2.a;
            }
            default: {
                w6.e0_2 graph = (w6.e0_2) p;
                x6.n_2.a(graph, "library", new g1.j_2(-1142271457, new NavRouteContent(vm, nav, 0), true));
                x6.n_2.a(graph, "title/{type}/{id}", new g1.j_2(1848151318, new NavRouteContent(vm, nav, 1), true));
                x6.n_2.a(graph, "person/{id}", new g1.j_2(-1376914667, new NavRouteContent(vm, nav, 2), true));
                x6.n_2.a(graph, "team/{id}", new g1.j_2(-602471660, new ComposableRoute(nav, 0), true));
                x6.n_2.a(graph, "about", new g1.j_2(172984627, new ComposableRoute(nav, 1), true));
                return l8.x_2.a;
            }
        }
    }
}
