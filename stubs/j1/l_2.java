// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: remembers init()'s
// result while the inputs stay equal (c(inputs, saver, init, composer, changed, default),
// d(inputs, init, composer, changed)), and gives it back when its group is composed again (a back-stack
// entry shown again). Nothing is saved across activity recreation.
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
        String key = composer.slotKey();
        Object given = Arrays.asList(inputs);
        boolean inputsChanged = composer.f(given);
        Object value = composer.L();
        if (inputsChanged || value == v0.j_2.a) {
            Object[] kept = composer.saved.get(key);
            value = kept != null && kept[0].equals(given) ? kept[1] : init.invoke();
            composer.saved.put(key, new Object[]{given, value});
            composer.h0(value);
        }
        return value;
    }
}
