// Stand-in for a composable a(flag, content, composer, changed) that runs content.
package s0;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean flag, Object content, v0.e0_2 composer, int changed) {
        standin.Ui.content(composer, content);
    }
}
