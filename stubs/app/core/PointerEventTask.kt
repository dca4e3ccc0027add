// Stand-in for an R8 suspend-lambda group over a pointer/focus source (ctor(target, continuation,
// id)); ids 19 and 24 wait for pointer events, which never come without input dispatch.
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PointerEventTask(val target: Any?, completion: Continuation<*>?, val id: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
