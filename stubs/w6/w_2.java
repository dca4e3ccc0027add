// Stand-in for androidx.navigation.NavGraph (inert: the graph is a flat list of routes here).
// l.d(l.g) = findNode(startDestinationId).
package w6;

public class w_2 extends u_2 {
    public final Impl l = new Impl();

    public w_2(String route) {
        super(route);
    }

    public static class Impl {
        public int g;

        public u_2 d(int id) {
            return null;
        }
    }
}
