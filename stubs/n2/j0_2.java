// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration,
// b = LocalContext, c = LocalResources. Defaults come from the composition's context (the activity).
package n2;

public final class j0_2 {
    public static final v0.s_2 a = new v0.s_2(null) {
        @Override
        public Object b(v0.e0_2 composer) {
            return composer.context.getResources().getConfiguration();
        }
    };
    public static final v0.s_2 b = new v0.s_2(null) {
        @Override
        public Object b(v0.e0_2 composer) {
            return composer.context;
        }
    };
    public static final v0.s_2 c = new v0.s_2(null) {
        @Override
        public Object b(v0.e0_2 composer) {
            return composer.context.getResources();
        }
    };

    private j0_2() {
    }
}
