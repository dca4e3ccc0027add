// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator, b =
// LinearProgressIndicator; both a Progress node (nothing is animated).
package r0;

public final class q3_2 {
    private q3_2() {
    }

    public static void a(m1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         v0.e0_2 composer, int changed) {
        standin.Ui.leaf(composer, "Progress", null, modifier);
    }

    public static void b(m1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, v0.e0_2 composer,
                         int changed) {
        standin.Ui.leaf(composer, "Progress", null, modifier);
    }
}
