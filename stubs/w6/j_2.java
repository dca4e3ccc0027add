// Stand-in for androidx.navigation.NavBackStackEntry: h = its destination, n = impl whose a() is the
// arguments bundle taken from the route (title/{type}/{id} + title/movie/tt1 gives type and id).
package w6;

public class j_2 {
    public final u_2 h;
    public final z6.c_2 n;
    /** The route this entry was navigated with. */
    public final String route;
    /** Unique per entry, so each entry's content keeps its own remembered slots. */
    public final int id;

    public j_2(u_2 destination, String route, android.os.Bundle arguments, int id) {
        this.h = destination;
        this.route = route;
        this.n = new z6.c_2(arguments);
        this.id = id;
    }
}
