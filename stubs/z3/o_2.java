// Stand-in for androidx.core.view.ViewCompat's static b(view, listener) = setOnApplyWindowInsetsListener.
package z3;

public final class o_2 {
    private o_2() {
    }

    public static void b(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener(null);
    }
}
