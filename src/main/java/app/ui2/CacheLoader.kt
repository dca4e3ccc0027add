package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import text.input.ItemRepository

class CacheLoader(
    val viewModel: LibraryViewModel,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    // The form Java builds it in to hand it to launch: (view model, continuation, case).
    constructor(viewModel: LibraryViewModel, continuation: Continuation<*>?, caseIndex: Int) : this(viewModel, caseIndex)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> loadCache()
            else -> viewModel.performSearch(viewModel.query.value)
        }
    }
    private suspend fun loadCache() {
        val repository = viewModel.repository
        var items: Iterable<SeenItem> = emptyList()
        if (repository.cacheFile.value.exists()) {
            try {
                items = ItemRepository.parseItems(
                    repository.cacheFile.value.reader().use { it.readText() }
                )
            } catch (e: Exception) {
                // An unreadable or corrupt cache leaves the list empty
            }
        }
        // Newest first: b's addedAt is compared to a's (ISO text sorts as time), a missing a
        // counts as "", and a null b returns 1 so null items go first.
        val sorted = items.sortedWith { a: SeenItem?, b: SeenItem? ->
            b?.addedAt?.compareTo(a?.addedAt ?: "") ?: 1
        }
        // setItems runs on the main dispatcher.
        withContext(Dispatchers.Main) {
            viewModel.setItems(sorted)
        }
    }
}
