// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a(composer) = current):
// a provided owner, else the composition's context when it is one (the activity).
package o4;

public final class a_2 {
    public static final v0.s_2 LOCAL = new v0.s_2(null) {
        @Override
        public Object b(v0.e0_2 composer) {
            return composer.context instanceof androidx.lifecycle.v0_2 ? composer.context : null;
        }
    };

    private a_2() {
    }

    public static androidx.lifecycle.v0_2 a(v0.e0_2 composer) {
        return (androidx.lifecycle.v0_2) composer.j(LOCAL);
    }
}
