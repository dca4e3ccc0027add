package n2

import androidx.compose.runtime.MutableState
import app.ui2.LibraryViewModel
import app.ui2.MovieRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import syvivan.seenema.GqlTitle

/**
 * LaunchedEffect block of the title page (id 1): loads the title into result. failed is cleared
 * first and set only when the fetch throws, as in PersonLoader.
 */
class x2_2(
    val titleId: String,
    val failed: MutableState<Boolean>,
    val vm: LibraryViewModel,
    val type: String,
    val result: MutableState<Any?>,
    completion: Continuation<*>?,
    val id: Int
) : y8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        failed.value = false
        var title: GqlTitle? = null
        try {
            title = MovieRepository.fetchTitle(titleId)
        } catch (e: Exception) {
            failed.value = true
        }
        result.value = title
    }
}
