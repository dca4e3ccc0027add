// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity, u = LocalWindowInfo,
// x = LocalInspectionMode (false: this is a running app).
package n2;

public final class j1_2 {
    public static final v0.s_2 h = new v0.s_2(null);
    public static final v0.s_2 u = new v0.s_2(w1_2::new);
    public static final v0.s_2 x = new v0.s_2(() -> Boolean.FALSE);

    private j1_2() {
    }
}
