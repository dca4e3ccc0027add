/*
 * Keeps the user's library of SeenItem entries in Compose state, loads it once from LocalStore
 * sorted by the saved sort preferences, and sends every change through setItems, which sets the
 * state and queues a save on a one-at-a-time dispatcher. The mark and watchlist methods toggle or
 * move one entry, may hand the list from before the change to showUndo, and then resort. Search
 * has its own query, result, loading and error state, with one job that each new query cancels.
 */
package app.ui2

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import text.input.ItemRepository
import text.input.LocalStore
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import r0.f5_2
import r0.i5_2
import syvivan.seenema.R
import syvivan.seenema.SuggestItem

class LibraryViewModel(app: Application) : AndroidViewModel(app) {

    @JvmField
    val repository = LocalStore(app)
    @JvmField
    val prefs: SharedPreferences = app.getSharedPreferences("settings", Context.MODE_PRIVATE)

    private val items: MutableState<List<SeenItem>> = mutableStateOf(emptyList())
    val searchResults: MutableState<List<SuggestItem>> = mutableStateOf(emptyList())
    @JvmField
    val query: MutableState<String> = mutableStateOf("")
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)
    val error: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val sortOrder: MutableState<String> = mutableStateOf(prefs.getString("sort", "date") ?: "date")
    @JvmField
    val sortAsc: MutableState<Boolean> = mutableStateOf(prefs.getBoolean("sortAsc", false))

    /**
     * Keyed "$mediaType-$id"; holds a seen entry that markSeen removed because its rating was
     * repeated, so marking that title seen again restores its note and addedAt.
     */
    private val itemCache = mutableMapOf<String, SeenItem>()
    @JvmField
    var searchJob: Job? = null
    @JvmField
    val undoController = i5_2(0)
    // Saves run one at a time, in the order the list changed, so an older list never overwrites a
    // newer one in the store.
    private val saving = Dispatchers.IO.limitedParallelism(1)

    private fun getItems(): List<SeenItem> = items.value
    val isSortAsc: Boolean get() = sortAsc.value

    /**
     * The loaded list is sorted before it is first shown and is then saved back through setItems.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            val seen = repository.load()
            val resorted = resort(seen, sortOrder.value, sortAsc.value)
            setItems(resorted)
        }
    }

    fun setItems(list: List<SeenItem>) {
        // The state is set before the save is queued, so findItem and the other readers see the
        // new list at once while the store catches up.
        items.value = list
        viewModelScope.launch(saving, block = SortTitlesLambda(this, list, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * An entry is identified by id together with mediaType, so one id under two media types gives
     * two entries.
     */
    fun findItem(id: String, mediaType: String): SeenItem? =
        getItems().find { it.id == id && it.mediaType == mediaType }

    fun getRating(id: String, mediaType: String): Int =
        findItem(id, mediaType)?.rating ?: 0

    fun getStatus(id: String, mediaType: String): String? =
        findItem(id, mediaType)?.status

    fun filterByStatus(status: String): List<SeenItem> =
        getItems().filter { it.status == status }

    /**
     * Example: an entry seen at rating 4 and called with 4 is removed with undo_removed_seen;
     * called with 3 it stays seen at 3 with no undo; a watchlist entry becomes seen with
     * undo_moved_seen; an unknown title is prepended as seen.
     */
    fun markSeen(
        id: String, mediaType: String, title: String, year: String,
        posterUrl: String?, rating: Int
    ) {
        val existing = findItem(id, mediaType)
        // Taken before the change, so undo restores the list exactly as it was.
        val snapshot = getItems()

        val updated = if (existing == null) {
            // Reuses note and addedAt from an earlier removal, if any; otherwise addedAt is now
            // with nanoseconds dropped.
            val cached = itemCache["$mediaType-$id"]
            val new = SeenItem(
                id, mediaType, title, year,
                posterUrl ?: "", "seen", rating,
                cached?.note ?: "",
                cached?.addedAt ?: LocalDateTime.now().withNano(0).toString()
            )
            listOf(new) + getItems()
        } else if (existing.status == "seen" && existing.rating == rating) {
            itemCache["$mediaType-$id"] = existing
            getItems() - existing
        } else {
            getItems().map {
                if (it.id == id && it.mediaType == mediaType)
                    SeenItem.copy(it, null, "seen", rating, null, null, 0x190)
                else it
            }
        }

        setItems(updated)

        if (existing != null) {
            if (existing.status == "seen" && existing.rating == rating)
                showUndo(R.string.undo_removed_seen, snapshot)
            else if (existing.status == "watchlist")
                showUndo(R.string.undo_moved_seen, snapshot)
        }
        // Runs after setItems, so it sorts the updated list and a prepended entry moves to its
        // place in the current order.
        resort()
    }

    /**
     * Mirrors markSeen: an unknown title joins the watchlist with rating 0 and an empty note, a
     * watchlist entry is removed, and a seen entry is moved, each removal or move offering undo.
     */
    fun addToWatchlist(
        id: String, mediaType: String, title: String, year: String, posterUrl: String?
    ) {
        val existing = findItem(id, mediaType)
        val snapshot = getItems()

        val updated = if (existing == null) {
            val new = SeenItem(
                id, mediaType, title, year,
                posterUrl ?: "", "watchlist", 0, "",
                LocalDateTime.now().withNano(0).toString()
            )
            listOf(new) + getItems()
        } else if (existing.status == "watchlist") {
            getItems() - existing
        } else {
            getItems().map {
                if (it.id == id && it.mediaType == mediaType)
                    SeenItem.copy(it, null, "watchlist", 0, null, null, 0x190)
                else it
            }
        }

        setItems(updated)

        if (existing != null) {
            if (existing.status == "watchlist")
                showUndo(R.string.undo_removed_watchlist, snapshot)
            else
                showUndo(R.string.undo_moved_watchlist, snapshot)
        }
        resort()
    }

    fun updateNote(id: String, mediaType: String, note: String?) {
        // A null or blank note is ignored, so a note cannot be cleared here; an unchanged note
        // returns before anything is saved.
        if (note == null || note.isBlank()) return
        val existing = findItem(id, mediaType) ?: return
        if (existing.note == note) return
        setItems(getItems().map {
            if (it.id == id && it.mediaType == mediaType) SeenItem.copy(it, null, null, 0, note, null, 0x170) else it
        })
        resort()
    }

    /** The date (yyyy-MM-dd) replaces the date part of addedAt; the time of day is kept. */
    fun updateDate(id: String, mediaType: String, date: String) {
        val existing = findItem(id, mediaType) ?: return
        // Keeps everything after the first ten characters of addedAt, which hold the date in the
        // ISO form that markSeen and addToWatchlist write; only the new date is trimmed.
        val addedAt = date.trim() + existing.addedAt.drop(10)
        if (existing.addedAt == addedAt) return
        setItems(getItems().map {
            if (it.id == id && it.mediaType == mediaType) SeenItem.copy(it, null, null, 0, null, addedAt, 0xF0) else it
        })
        resort()
    }

    fun onQueryChanged(newQuery: String) {
        query.value = newQuery
        // The earlier search is cancelled first, so its results cannot land after those of the
        // newer query.
        searchJob?.cancel()
        if (newQuery.isBlank()) {
            searchResults.value = emptyList()
            loading.value = false
            error.value = false
            return
        }
        searchJob = viewModelScope.launch {
            performSearch(newQuery)
        }
    }

    suspend fun performSearch(searchQuery: String) {
        // Stays true until a result or the error is set; a cancelled job rethrows past the final
        // reset, leaving it to the next search or to the blank branch of onQueryChanged.
        loading.value = true
        try {
            // A failed first attempt is retried once after a short pause
            searchResults.value = try {
                MovieRepository.search(searchQuery)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                delay(500)
                MovieRepository.search(searchQuery)
            }
            error.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Reached when the retry also fails; results are emptied so matches from an earlier
            // query are not shown next to the error.
            error.value = true
            searchResults.value = emptyList()
        }
        loading.value = false
    }

    fun resort() {
        // Sorts where every other change to the list is made, so a change made meanwhile is not
        // overwritten by an older sorted copy.
        setItems(resort(getItems(), sortOrder.value, sortAsc.value))
    }

    private fun showUndo(messageRes: Int, snapshot: List<SeenItem>) {
        val app = getApplication<Application>()
        ((undoController.i as MutableState<*>).value as f5_2?)?.a()
        viewModelScope.launch {
            UndoSnackbar(this@LibraryViewModel, app, messageRes, snapshot)()
        }
    }

    /** The library in the store's CSV form, for sharing. */
    fun csv(): String = repository.csv(getItems())

    /**
     * Adds the entries of a CSV in the store's form; an imported entry replaces the one with the
     * same id and media type. A text that cannot be parsed leaves the library as it was.
     */
    fun importCsv(text: String): Boolean {
        // A parse failure returns false before any change, so nothing is saved.
        val imported = try { ItemRepository.parseItems(text) } catch (_: Exception) { return false }
        // Imported entries come first and drop each existing entry with the same id and media
        // type; entries repeated within the import itself are all kept.
        setItems(imported + getItems().filter { old -> imported.none { it.id == old.id && it.mediaType == old.mediaType } })
        resort()
        return true
    }

}

/**
 * The list in the given order: "rating", "year", otherwise "date"; ties as ItemComparator breaks
 * them (newest first), the whole list reversed when not ascending, as the library screen sorts.
 */
fun resort(list: List<SeenItem>, order: String, asc: Boolean): List<SeenItem> {
    val sorted = when (order) {
        "rating" -> list.sortedWith(ItemComparator(e7.o_2(4), 0))
        "year" -> list.sortedWith(ItemComparator(e7.o_2(5), 1))
        else -> list.sortedWith(e7.o_2(6))
    }
    return if (asc) sorted else sorted.reversed()
}
