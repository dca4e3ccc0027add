// Stand-in for androidx.core.view.ViewCompat's insets animation helpers: c(view, callback) (inert); a =
// a reflected field (none here).
package z3;

public final class v_2 {
    public static final java.lang.reflect.Field a = null;

    private v_2() {
    }

    public static void c(android.view.View view, Object callback) {
    }
}
