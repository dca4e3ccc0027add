// Stand-in (invented) for the suspend-lambda group (holder, continuation, id) a gesture body runs in
// coroutineScope { }: pointer input is not simulated, so it completes at once.
package scope

import coroutines.Continuation
import functions.TwoArgFunction
import suspending.SuspendLambda

class StateTask(val holder: state.StateHolder, completion: Continuation?, val id: Int) :
    SuspendLambda(2, completion), TwoArgFunction {
    override fun invoke(p1: Any, p2: Any): Any? =
        create(p1, p2 as Continuation).let { (it as StateTask).invokeSuspend(kotlin.Unit) }

    override fun create(value: Any?, completion: Continuation): Continuation = StateTask(holder, completion, id)

    override fun invokeSuspend(result: Any?): Any? {
        core.ResultKt.throwOnFailure(result)
        return kotlin.Unit
    }
}
