// Stand-in for merged kotlin stdlib statics; c(mode, init) = LazyKt.lazy: hands on to the real one.
package l8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** e(result) = ResultKt.throwOnFailure. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** b(exception) = ResultKt.createFailure: the failure value. */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    public static f_2 c(g mode, y8.a_2 initializer) {
        Lazy real = LazyKt.lazy(mode.real(), (Function0) initializer::a);
        return new f_2() {
            @Override
            public Object getValue() { return real.getValue(); }

            @Override
            public boolean isInitialized() { return real.isInitialized(); }
        };
    }
}
