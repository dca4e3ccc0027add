// Stand-in for a foundation composable that shows a tooltip-like popup (owner, content, timeout):
// nothing is shown without a window.
package app.ui;

public final class Composables {
    private Composables() {
    }

    public static void render(n0.o_2 owner, m1.q_2 content, long timeout, v0.e0_2 composer, int changed) {
    }
}
