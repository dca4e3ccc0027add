package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import text.input.ItemRepository

class CacheLoader(
    val viewModel: LibraryViewModel,
    val caseIndex: Int
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> loadCache()
            else -> viewModel.performSearch(viewModel.query.value)
        }
    }
    private suspend fun loadCache() {
        val repository = viewModel.repository
        var items: Iterable<LibraryItem> = emptyList()
        if (repository.cacheFile.value.exists()) {
            try {
                items = ItemRepository.parseItems(
                    repository.cacheFile.value.reader().use { it.readText() }
                )
            } catch (e: Exception) {
                // An unreadable or corrupt cache leaves the list empty
            }
        }
        // Newest first: b is compared to a, a missing timestamp on a counts as 0, and a null b
        // returns 1 so null items go first. For a=5, b=9 the result is 1, so 9 comes first.
        val sorted = items.sortedWith { a: LibraryItem?, b: LibraryItem? ->
            b?.addedTimestamp?.compareTo(a?.addedTimestamp ?: 0L) ?: 1
        }
        // setItems runs on the main dispatcher.
        withContext(Dispatchers.Main) {
            viewModel.setItems(sorted)
        }
    }
}
