// Stand-in (invented alias) for kotlin.coroutines.jvm.internal.SuspendLambda as a Kotlin subclass
// writes it: create(value, completion) and invokeSuspend(result) over plain Any? values (the real
// class takes a Result, which such a subclass cannot override). It is a real Continuation: a resume
// runs invokeSuspend and hands a final result on to the completion; kotlinx launch starts it through
// its invoke (it is a Function2).
package suspending

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(core.ResultKt.raw(result.getOrNull(), result.exceptionOrNull()))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
