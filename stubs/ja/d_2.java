// Stand-in for merged statics: H(kclass, owner, key, extras, composer) = viewModel(): the view model of
// that class from the owner's ViewModelStore, made by an AndroidViewModelFactory of this application (the
// same instance on every call); b_3 = an icon cache (ImageVector).
package ja;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class d_2 {
    public static z1.f_2 b_3;

    private d_2() {
    }

    public static Object H(kotlin.reflect.KClass modelClass, androidx.lifecycle.v0_2 owner, String key, Object extras, v0.e0_2 composer) {
        android.app.Application app = (android.app.Application) composer.context.getApplicationContext();
        ViewModelProvider provider = new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(),
                new ViewModelProvider.AndroidViewModelFactory(app));
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key == null ? provider.get(type) : provider.get(key, type);
    }
}
