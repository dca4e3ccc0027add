// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content): a
// Layout node with the top bar, the content (given PaddingValues), the bottom bar, the snackbar host and
// the floating action button.
package r0;

import standin.Ui;

public final class a4_2 {
    private a4_2() {
    }

    public static void a(m1.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, Object content, v0.e0_2 composer, int changed, int defaults) {
        Ui.begin(composer, "Layout", modifier);
        Ui.content(composer, topBar);
        Ui.content(composer, new v.e1_2(0f, 0f, 0f, 0f), content);
        Ui.content(composer, bottomBar);
        Ui.content(composer, snackbarHost);
        Ui.content(composer, floatingActionButton);
        Ui.end(composer);
    }
}
