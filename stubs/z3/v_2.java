// Stand-in for androidx.core.view helper (static Field a; c(view, null) e.g. setWindowInsetsAnimationCallback).
package z3;

public class v_2 {
    public static void c(android.view.View p0, Object p1) {  }
    public static java.lang.reflect.Field a;
}
