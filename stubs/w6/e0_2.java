// Stand-in for androidx.navigation.NavGraphBuilder: NavHost hands one to its builder, which registers a
// content per route pattern with x6.n_2.a (composable). The start destination is the first route
// registered.
package w6;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public final a0_2 navController;
    public String startDestination;
    public final List<u_2> destinations = new ArrayList<>();

    public e0_2(a0_2 navController, String startDestination) {
        this.navController = navController;
        this.startDestination = startDestination;
    }

    public void add(u_2 destination) {
        destinations.add(destination);
        if (startDestination == null) {
            startDestination = destination.i;
        }
    }
}
