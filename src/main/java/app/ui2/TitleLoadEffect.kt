package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect block of the person (caseIndex 0) and team (1) screens: runs PersonLoader with the
 * captured id and states in the effect's coroutine.
 */
class TitleLoadEffect(
    val id: String,
    val failed: MutableState<Boolean>,
    val result: MutableState<Any?>,
    completion: Continuation<*>?,
    val caseIndex: Int
) : y8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        suspend { PersonLoader(id, failed, result, caseIndex)() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
