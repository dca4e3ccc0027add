// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode: the node's
// eventHandler runs with the node as its PointerInputScope; invoke() starts it. A node delivers no
// gesture of its own (see g2.a0_2).
package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PointerNode(@JvmField val eventHandler: PointerInputEventHandler) : g2.a0_2 {
    override fun a(): List<s1.b_2> = emptyList()

    suspend fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        eventHandler.invoke(this, p8.c_2.of(cont))
    }
}
