package app.ui2

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import text.input.LocalStore
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import r0.f5_2
import r0.i5_2
import syvivan.seenema.R

/**
 * Library of seen and watchlist entries plus search state. An entry is identified by the pair (id,
 * mediaType), so the same id under two media types is two separate entries.
 */
class LibraryViewModel(app: Application) : AndroidViewModel(app) {

    private val repository = LocalStore(app)
    private val prefs: SharedPreferences = app.getSharedPreferences("settings", Context.MODE_PRIVATE)

    private val items: MutableState<List<SeenItem>> = mutableStateOf(emptyList())
    val searchResults: MutableState<List<SeenItem>> = mutableStateOf(emptyList())
    val query: MutableState<String> = mutableStateOf("")
    val loading: MutableState<Boolean> = mutableStateOf(false)
    val error: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Sort settings come from the "settings" preferences. When unset they fall back to "date" and
     * descending.
     */
    val sortOrder: MutableState<String> = mutableStateOf(prefs.getString("sort", "date") ?: "date")
    val sortAsc: MutableState<Boolean> = mutableStateOf(prefs.getBoolean("sortAsc", false))

    /**
     * Keyed "$mediaType-$id". Holds an entry removed by toggling "seen" off, so marking it seen
     * again restores its note and addedAt.
     */
    private val itemCache = mutableMapOf<String, SeenItem>()
    private var searchJob: Job? = null
    val undoController = i5_2(0)

    private fun getItems(): List<SeenItem> = items.value
    val isSortAsc: Boolean get() = sortAsc.value

    /**
     * The first load runs on the IO dispatcher, so the list stays empty until it finishes.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            val seen = repository.load()
            val resorted = resort(seen, sortOrder.value, sortAsc.value)
            setItems(resorted)
        }
    }

    private fun setItems(list: List<SeenItem>) {
        items.value = list
    }

    fun findItem(id: String, mediaType: String): SeenItem? =
        getItems().find { it.id == id && it.mediaType == mediaType }

    fun getRating(id: String, mediaType: String): Int =
        findItem(id, mediaType)?.rating ?: 0

    fun getStatus(id: String, mediaType: String): String? =
        findItem(id, mediaType)?.status

    fun filterByStatus(status: String): List<SeenItem> =
        getItems().filter { it.status == status }

    fun markSeen(
        id: String, mediaType: String, title: String, year: String,
        posterUrl: String?, rating: Int
    ) {
        val existing = findItem(id, mediaType)
        // Taken before any change so undo can put back the exact prior list.
        val snapshot = getItems()

        val updated = if (existing == null) {
            val cached = itemCache["$mediaType-$id"]
            val new = SeenItem(
                id = id, mediaType = mediaType, title = title, year = year,
                posterUrl = posterUrl ?: "", status = "seen", rating = rating,
                note = cached?.note ?: "",
                addedAt = cached?.addedAt ?: LocalDateTime.now().withNano(0).toString()
            )
            listOf(new) + getItems()
        } else if (existing.status == "seen" && existing.rating == rating) {
            itemCache["$mediaType-$id"] = existing
            getItems() - existing
        } else {
            getItems().map {
                if (it.id == id && it.mediaType == mediaType)
                    it.copy(status = "seen", rating = rating)
                else it
            }
        }

        setItems(updated)

        // Undo is offered only when an existing entry is removed or moved from the watchlist. A
        // new add or a changed rating on a seen entry gives none.
        if (existing != null) {
            if (existing.status == "seen" && existing.rating == rating)
                showUndo(R.string.undo_removed_seen, snapshot)
            else if (existing.status == "watchlist")
                showUndo(R.string.undo_moved_seen, snapshot)
        }
        resort()
    }

    fun addToWatchlist(
        id: String, mediaType: String, title: String, year: String, posterUrl: String?
    ) {
        val existing = findItem(id, mediaType)
        val snapshot = getItems()

        val updated = if (existing == null) {
            val new = SeenItem(
                id = id, mediaType = mediaType, title = title, year = year,
                posterUrl = posterUrl ?: "", status = "watchlist", rating = 0, note = "",
                addedAt = LocalDateTime.now().withNano(0).toString()
            )
            listOf(new) + getItems()
        } else if (existing.status == "watchlist") {
            getItems() - existing
        } else {
            getItems().map {
                if (it.id == id && it.mediaType == mediaType)
                    // Moving to the watchlist always resets the rating to 0.
                    it.copy(status = "watchlist", rating = 0)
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
        if (note == null || note.isBlank()) return
        val existing = findItem(id, mediaType) ?: return
        if (existing.posterUrl == note) return
        setItems(getItems().map {
            if (it.id == id && it.mediaType == mediaType) it.copy(posterUrl = note) else it
        })
        resort()
    }

    fun onQueryChanged(newQuery: String) {
        query.value = newQuery
        // Each change cancels the previous search, so only the latest query writes results.
        searchJob?.cancel()
        // A blank query clears results and both flags without starting a search.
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

    private suspend fun performSearch(searchQuery: String) {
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
            // Reached only when the retry also fails.
            error.value = true
            searchResults.value = emptyList()
        }
        loading.value = false
    }

    fun resort() {
        // Captures the list now. The sorted copy built on IO then replaces the whole list.
        val snapshot = getItems()
        viewModelScope.launch(Dispatchers.IO) {
            val sorted = resort(snapshot, sortOrder.value, sortAsc.value)
            setItems(sorted)
        }
    }

    private fun showUndo(messageRes: Int, snapshot: List<SeenItem>) {
        val app = getApplication<Application>()
        ((undoController.i as MutableState<*>).value as f5_2?)?.a()
        viewModelScope.launch {
            UndoSnackbar(this@LibraryViewModel, app, messageRes, snapshot)
        }
    }

}
