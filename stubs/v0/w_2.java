// Stand-in for androidx.compose.runtime.DisposableEffectImpl(effect): runs the effect when remembered
// and keeps its result, which it disposes when forgotten. A Java body (y8.c_2) gets a v0.y_2 scope, a
// Kotlin one (a class with kotlin.Metadata, even one implementing y8.c_2) the real DisposableEffectScope.
package v0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class w_2 implements androidx.compose.runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private DisposableEffectResult onDispose;

    public w_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        Object scope = effect instanceof y8.c_2 && !effect.getClass().isAnnotationPresent(kotlin.Metadata.class) ? new y_2() : new DisposableEffectScope();
        onDispose = (DisposableEffectResult) effect.invoke(scope);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        onDispose = null;
        if (result != null) {
            result.dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
