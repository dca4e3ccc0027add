// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity (the display's
// density), u = LocalWindowInfo, x = LocalInspectionMode (false: this is a running app).
package n2;

public final class j1_2 {
    public static final v0.s_2 h = new v0.s_2(null) {
        @Override
        public Object b(v0.e0_2 composer) {
            float density = composer.context.getResources().getDisplayMetrics().density;
            return (j3.c_2) dp -> dp * density;
        }
    };
    public static final v0.s_2 u = new v0.s_2(w1_2::new);
    public static final v0.s_2 x = new v0.s_2(() -> Boolean.FALSE);

    private j1_2() {
    }
}
