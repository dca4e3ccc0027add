// Stand-in (invented alias) for kotlin.coroutines.jvm.internal.SuspendLambda: extends the real one.
// create and invokeSuspend are declared here with plain Object / Continuation parameters, so a Kotlin
// subclass overrides them as create(Any?, Continuation) and invokeSuspend(Any?).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
