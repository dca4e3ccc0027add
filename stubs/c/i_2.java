// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (a): a provided owner, else
// the composition's context when it is one (the activity).
package c;

public final class i_2 {
    public static final v0.s_2 a = new v0.s_2(null) {
        @Override
        public Object b(v0.e0_2 composer) {
            return composer.context instanceof f.d_2 ? composer.context : null;
        }
    };

    private i_2() {
    }
}
