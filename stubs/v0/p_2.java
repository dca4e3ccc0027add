// Stand-in for merged Compose runtime statics: A = Updater.set, w = Updater.init, C =
// updateChangedFlags, t = mutableStateOf, y = rememberUpdatedState, o = derivedStateOf, d =
// DisposableEffect, e/f = LaunchedEffect, l = rememberCoroutineScope, q = currentCompositeKeyHash,
// v = CompositionLocalMap read. State is the real snapshot state.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set: applies the setter with value to the node being emitted. */
    public static void A(Object value, e0_2 composer, Function2 setter) {
        composer.apply(value, setter);
    }

    /** Updater.init. */
    public static void w(e0_2 composer, Function1 block) {
        block.invoke(composer.currentNode());
    }

    public static int C(int flags) {
        return flags;
    }

    public static u0_2 t(Object value) {
        return new e1_2(value, c_2.m);
    }

    public static u0_2 y(Object value, e0_2 composer) {
        Object state = composer.L();
        if (state == j_2.a) {
            state = t(value);
            composer.h0(state);
        }
        u0_2 updated = (u0_2) state;
        updated.setValue(value);
        return updated;
    }

    /** derivedStateOf: calculates on each read, so the states it reads are read by its reader. */
    public static l2_2 o(Function0 calculation) {
        return calculation::invoke;
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, e0_2 composer) {
        boolean changed = composer.f(key);
        Object holder = composer.L();
        if (changed || holder == j_2.a) {
            composer.h0(new w_2(effect));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2 block, e0_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object holder = composer.L();
        if (changed || holder == j_2.a) {
            composer.h0(new m0_2(composer.R, block));
        }
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object key, e0_2 composer, Function2 block) {
        boolean changed = composer.f(key);
        Object holder = composer.L();
        if (changed || holder == j_2.a) {
            composer.h0(new m0_2(composer.R, block));
        }
    }

    /** rememberCoroutineScope: a scope of the composition's context, cancelled when forgotten. */
    public static Object l(e0_2 composer) {
        Object scope = composer.L();
        if (scope == j_2.a) {
            scope = new CompositionScope(composer.R);
            composer.h0(scope);
        }
        return scope;
    }

    public static int q(e0_2 composer) {
        return Long.hashCode(composer.T);
    }

    public static Object v(i1_2 locals, m2_2 local) {
        return locals.a(local);
    }

    /** The scope rememberCoroutineScope keeps. */
    static final class CompositionScope implements k9.u_2, androidx.compose.runtime.RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;

        CompositionScope(kotlin.coroutines.CoroutineContext parent) {
            this.context = parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
