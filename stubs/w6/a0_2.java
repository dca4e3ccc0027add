// Stand-in for androidx.navigation.NavHostController: a back stack of route strings. a(nav, route)
// navigates (the route is matched against the patterns NavHost registered, e.g. title/{type}/{id}),
// b() goes back. a = context, b = impl (b.f the back queue of w6.j_2 entries, b.s the navigator
// provider), f = the back callback (enabled while there is an entry to go back to), g = whether back
// handling is enabled.
package w6;

import navigation.NavControllerImpl;

public class a0_2 {
    public final android.content.Context a;
    public final NavControllerImpl b = new NavControllerImpl();
    public b.f0_2 f = new b.f0_2(false);
    public boolean g = true;

    public a0_2(android.content.Context context) {
        this.a = context;
    }

    /** navigate(route). */
    public static void a(a0_2 nav, String route) {
        nav.b.navigate(route);
        nav.f.d(nav.b.f.size() > 1);
        standin.Ui.recompose();
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean b() {
        boolean popped = b.pop();
        if (popped) {
            f.d(b.f.size() > 1);
            standin.Ui.recompose();
        }
        return popped;
    }

    /** The entry on top of the back stack, or null before NavHost set the graph. */
    public j_2 c() {
        return b.f.isEmpty() ? null : b.f.get(b.f.size() - 1);
    }
}
