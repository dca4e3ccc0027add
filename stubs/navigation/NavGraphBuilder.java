// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable(route) {..}:
// NavHost hands one to its builder, which registers a content per route pattern ("about",
// "title/{type}/{id}"). The start destination is the first route registered unless startDestination
// is set.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final w6.a0_2 navController;
    public String startDestination;
    public final List<w6.u_2> destinations = new ArrayList<>();

    public NavGraphBuilder(w6.a0_2 navController, String startDestination) {
        this.navController = navController;
        this.startDestination = startDestination;
    }

    /** composable(route) { scope, entry, composer, changed -> .. }: content is a y8.g / Function4. */
    public void composable(String route, kotlin.jvm.functions.Function4 content) {
        destinations.add(new x6.h_2(route, content));
        if (startDestination == null) {
            startDestination = route;
        }
    }
}
