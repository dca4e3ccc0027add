// Stand-in: another name for app.ui2.LocalDefaultsProvider (a Function0 picked by kind), as the real
// kotlin Function0 that LazyKt.lazy takes: hands on to it.
package providers;

import app.ui2.LocalDefaultsProvider;
import kotlin.jvm.functions.Function0;

public final class SerializerFactory implements Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LocalDefaultsProvider(this.kind).a();
    }
}
