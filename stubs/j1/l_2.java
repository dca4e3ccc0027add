// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: remembers init()'s
// result while the inputs stay equal (c(inputs, saver, init, composer, changed, default),
// d(inputs, init, composer, changed)). Nothing is saved across activity recreation.
package j1;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, Object saver, Function0 init, v0.e0_2 composer, int changed, int defaults) {
        return d(inputs, init, composer, changed);
    }

    public static Object d(Object[] inputs, Function0 init, v0.e0_2 composer, int changed) {
        boolean inputsChanged = composer.f(Arrays.asList(inputs));
        Object value = composer.L();
        if (inputsChanged || value == v0.j_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }
}
