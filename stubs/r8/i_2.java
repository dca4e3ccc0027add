// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: extends the real one, so kotlinx
// launch / withContext start it. o(value, completion) = create, q(result) = invokeSuspend; the
// subclass's y8 invoke (i / b) is its invoke. A real CoroutineScope receiver and a real completion
// reach the Java bodies as k9.u_2 and p8.c_2.
package r8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements p8.c_2<Object> {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public p8.c_2 o(Object value, p8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(k9.u_2.of(value), p8.c_2.of(completion));
    }

    public Object invoke(Object p1) {
        return ((y8.c_2) this).b(p8.c_2.of(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((y8.e_2) this).i(k9.u_2.of(p1), p8.c_2.of(p2));
    }
}
