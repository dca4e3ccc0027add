// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl: extends the real one.
// q(result) = invokeSuspend.
package r8;

import kotlin.coroutines.Continuation;

public abstract class g extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements p8.c_2<Object> {

    public g(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
