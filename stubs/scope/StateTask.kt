// Stand-in (invented) for the suspend-lambda group (holder, continuation, id) a gesture body runs in
// coroutineScope { }: pointer input is not simulated, so it completes at once.
package scope

import kotlin.coroutines.Continuation
import suspending.SuspendLambda

class StateTask(val holder: state.StateHolder, completion: Continuation<Any?>?, val id: Int) :
    SuspendLambda(2, completion), Function2<Any, Any, Any?> {
    override fun invoke(p1: Any, p2: Any): Any? =
        create(p1, p2 as Continuation<Any?>).let { (it as StateTask).invokeSuspend(kotlin.Unit) }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = StateTask(holder, completion, id)

    override fun invokeSuspend(result: Any?): Any? {
        core.ResultKt.throwOnFailure(result)
        return kotlin.Unit
    }
}
