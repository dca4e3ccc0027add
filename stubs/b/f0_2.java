// Stand-in for androidx.activity.OnBackPressedCallback: d(enabled) = setEnabled; a = the cancellables
// (b.y_2) registered for it, c = its closeables.
package b;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class f0_2 {
    public final ArrayList a = new ArrayList();
    public boolean b;
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();

    public f0_2(boolean enabled) {
        this.b = enabled;
    }

    /** setEnabled. */
    public void d(boolean enabled) {
        this.b = enabled;
    }

    /** handleOnBackPressed (nothing by default). */
    public void e() {
    }
}
