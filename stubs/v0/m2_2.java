// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key for composer.j(local). The
// value is what an enclosing standin.Ui.provide set, else the default: the factory given here, or
// b(composer) overridden by a local that reads the composition (LocalContext and friends).
package v0;

public class m2_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public m2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value where no provider set one. */
    public Object b(e0_2 composer) {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
