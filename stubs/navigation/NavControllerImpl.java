// Stand-in for androidx.navigation.NavControllerImpl: the back queue (f) of entries and the
// destinations NavHost's builder registered, matched by route pattern.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavControllerImpl {
    /** The back queue, bottom first. */
    public final m8.j_2<w6.j_2> f = new m8.j_2<>();
    /** The navigator provider (inert). */
    public final w6.h0_2 s = new w6.h0_2();
    /** Registered destinations in registration order; null until NavHost sets the graph. */
    public List<w6.u_2> destinations;
    private int nextId;

    public boolean hasGraph() {
        return destinations != null;
    }

    public void setGraph(List<w6.u_2> registered, String startRoute) {
        destinations = new ArrayList<>(registered);
        f.clear();
        navigate(startRoute);
    }

    /** Pushes an entry for route; throws when no registered pattern matches it. */
    public void navigate(String route) {
        if (destinations == null) {
            throw new IllegalStateException("Navigation graph has not been set for NavController");
        }
        for (w6.u_2 destination : destinations) {
            android.os.Bundle arguments = match(destination.i, route);
            if (arguments != null) {
                f.add(new w6.j_2(destination, route, arguments, nextId++));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** Drops the top entry unless it is the last one. */
    public boolean pop() {
        if (f.size() <= 1) {
            return false;
        }
        f.remove(f.size() - 1);
        return true;
    }

    /** The arguments of route under pattern (segments in braces are arguments), or null. */
    static android.os.Bundle match(String pattern, String route) {
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        android.os.Bundle arguments = new android.os.Bundle();
        for (int i = 0; i < want.length; i++) {
            String part = want[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                arguments.putString(part.substring(1, part.length() - 1), have[i]);
            } else if (!part.equals(have[i])) {
                return null;
            }
        }
        return arguments;
    }
}
