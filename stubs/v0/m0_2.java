// Stand-in for androidx.compose.runtime.LaunchedEffectImpl(parentContext, block): launches the block
// in a scope of the composition's context when remembered; cancels it when forgotten.
package v0;

import kotlin.coroutines.CoroutineContext;

public final class m0_2 implements androidx.compose.runtime.RememberObserver {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 task;
    private kotlinx.coroutines.Job job;

    public m0_2(CoroutineContext parentCoroutineContext, kotlin.jvm.functions.Function2 task) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = k9.x_2.q(scope, null, task, 2);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
