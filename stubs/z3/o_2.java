// Stand-in for androidx.core.view.ViewCompat helper (b(view, null) e.g. setOnApplyWindowInsetsListener).
package z3;

public class o_2 {
    public static void b(android.view.View p0, Object p1) {  }
}
