// Stand-in for androidx.compose.material3.SnackbarHostState (i5_2), SnackbarVisuals (g5_2),
// SnackbarData (f5_2) and SnackbarResult (q5_2): showSnackbar suspends until the action is performed
// or the snackbar is dismissed; one snackbar at a time.
package r0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** SnackbarHostState; the Int is the unused constructor mask. */
class i5_2(@Suppress("UNUSED_PARAMETER") mask: Int) {
    private val mutex = Mutex()

    /** currentSnackbarData: the snackbar shown now, or null. */
    @JvmField
    val i: MutableState<f5_2?> = mutableStateOf(null)

    /** showSnackbar. */
    suspend fun B(visuals: g5_2): q5_2 = mutex.withLock {
        try {
            suspendCancellableCoroutine { cont -> i.value = Data(visuals, cont) }
        } finally {
            i.value = null
        }
    }

    private class Data(override val visuals: g5_2, val cont: CancellableContinuation<q5_2>) : f5_2 {
        override fun performAction() {
            if (cont.isActive) cont.resume(q5_2.ActionPerformed)
        }

        override fun a() {
            if (cont.isActive) cont.resume(q5_2.Dismissed)
        }
    }
}

/** SnackbarVisuals: the message and the action label. */
class g5_2(@JvmField val message: String, @JvmField val actionLabel: String?)

/** SnackbarData: a() is dismiss. */
interface f5_2 {
    val visuals: g5_2
    fun performAction()
    fun a()
}

/** SnackbarResult. */
enum class q5_2 { Dismissed, ActionPerformed }
