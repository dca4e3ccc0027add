// Stand-in for androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content): a Layout node with the content.
package r0;

import standin.Ui;

public final class t5_2 {
    private t5_2() {
    }

    public static void a(m1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object content, v0.e0_2 composer, int changed, int defaults) {
        Ui.begin(composer, "Layout", modifier);
        Ui.content(composer, content);
        Ui.end(composer);
    }
}
