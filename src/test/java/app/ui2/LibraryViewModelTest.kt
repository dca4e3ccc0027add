/*
 * Exercises LibraryViewModel on Robolectric's application: marking titles seen or on the
 * watchlist, undoing a removal, editing date and note, sorting, and reading the library back from
 * CSV. Repeating the same mark on an entry removes it. Every mutating call is followed by settle,
 * which idles the main looper and polls until the view model's coroutines have finished. The
 * assertions therefore read state only after background work has posted back. A second view model
 * built on the same application sees what the first one stored, and the date-and-note test relies
 * on that.
 */
package app.ui2

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import text.input.ItemRepository

@RunWith(RobolectricTestRunner::class)
class LibraryViewModelTest {
    /**
     * Shared by every view model a test creates, so a fresh view model can read what an earlier
     * one saved.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    /** Runs the main looper until no view-model coroutine but a shown snackbar is left (IO included). */
    private fun settle(vm: LibraryViewModel): LibraryViewModel {
        // The Job of viewModelScope; its children are the coroutines launched in that scope.
        val scope = vm.viewModelScope.coroutineContext[Job]!!
        // Up to 2000 rounds of idling plus a 5 ms sleep, about 10 s of sleeping in all, so work on
        // other threads has time to finish and post back to the main looper.
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            // While undoController.i holds a value, one active child is allowed to keep running;
            // otherwise zero are expected.
            val shown = if (vm.undoController.i.value != null) 1 else 0
            // Settled once the active children match that allowance; any extra child means work is
            // still pending.
            if (scope.children.count { it.isActive } == shown) return vm
            Thread.sleep(5)
        }
        // fail throws an AssertionError, so the return after it is never reached and only
        // satisfies the function's return type.
        fail("view model did not settle")
        return vm
    }

    /**
     * Waits out any coroutines started at construction before a test uses the view model.
     */
    private fun newVm() = settle(LibraryViewModel(app))

    /**
     * A seen movie titled "T" plus the id, with the given year, rating and timestamp and empty
     * strings in the two remaining text slots.
     */
    private fun item(id: String, rating: Int, year: String, addedAt: String) =
        SeenItem(id, "movie", "T$id", year, "", "seen", rating, "", addedAt)

    @Test
    fun markSeenWithRatingAndSameRatingAgainUnmarks() {
        val vm = newVm()
        // Rating 4 marks tt1 seen; a different rating (2) then replaces it instead of unmarking.
        vm.markSeen("tt1", "movie", "Alpha", "2001", null, 4); settle(vm)
        assertEquals(4, vm.getRating("tt1", "movie"))
        assertEquals("seen", vm.getStatus("tt1", "movie"))
        vm.markSeen("tt1", "movie", "Alpha", "2001", null, 2); settle(vm)
        assertEquals(2, vm.getRating("tt1", "movie"))
        // Repeating rating 2 on an entry already rated 2 removes it and leaves a value in
        // undoController.i.
        vm.markSeen("tt1", "movie", "Alpha", "2001", null, 2); settle(vm)
        assertNull(vm.findItem("tt1", "movie"))
        assertNotNull(vm.undoController.i.value)
    }

    @Test
    fun watchlistAddMoveRemoveAndUndo() {
        val vm = newVm()
        // addToWatchlist adds a new title, moves a seen one back with rating 0, and removes one
        // already on the watchlist.
        vm.addToWatchlist("tt2", "tv", "Beta", "2010", "http://p/b.jpg"); settle(vm)
        assertEquals("watchlist", vm.getStatus("tt2", "tv"))
        vm.markSeen("tt2", "tv", "Beta", "2010", "http://p/b.jpg", 3); settle(vm)
        assertEquals("seen", vm.getStatus("tt2", "tv"))
        assertEquals(3, vm.getRating("tt2", "tv"))
        // The null poster here does not erase the saved one: after the undo below, the entry still
        // carries the poster given when it was first added.
        vm.addToWatchlist("tt2", "tv", "Beta", "2010", null); settle(vm)
        assertEquals("watchlist", vm.getStatus("tt2", "tv"))
        assertEquals(0, vm.getRating("tt2", "tv"))
        vm.addToWatchlist("tt2", "tv", "Beta", "2010", null); settle(vm)
        assertNull(vm.findItem("tt2", "tv"))
        // performAction restores the removed entry and clears undoController.i.
        vm.undoController.i.value!!.performAction(); settle(vm)
        assertEquals("watchlist", vm.getStatus("tt2", "tv"))
        assertEquals("http://p/b.jpg", vm.findItem("tt2", "tv")!!.posterUrl)
        assertNull(vm.undoController.i.value)
    }

    @Test
    fun dateAndNoteAreSavedAndTheLibrarySurvivesANewViewModel() {
        val vm = newVm()
        vm.markSeen("tt3", "movie", "Gamma", "1999", "http://p/g.jpg", 5); settle(vm)
        // updateDate replaces only the first 10 characters, so drop(10) keeps the time part that
        // must survive; e.g. "2024-01-01T10:00" leaves "T10:00".
        val time = vm.findItem("tt3", "movie")!!.addedAt.drop(10)
        // Both edits are issued back to back and settled once; both must land.
        vm.updateDate("tt3", "movie", "2020-05-17")
        vm.updateNote("tt3", "movie", "Seen twice"); settle(vm)
        val saved = vm.findItem("tt3", "movie")!!
        assertEquals("Seen twice", saved.note)
        assertEquals("2020-05-17$time", saved.addedAt)
        assertEquals("http://p/g.jpg", saved.posterUrl)
        // An equal entry from a new view model shows the edits were stored, not just held in
        // memory.
        assertEquals(saved, newVm().findItem("tt3", "movie"))
    }

    @Test
    fun eachSortOrderBothWays() {
        val a = item("a", 5, "1999", "2024-01-01T10:00")
        val b = item("b", 3, "2010", "2024-03-01T10:00")
        val c = item("c", 5, "2005", "2024-02-01T10:00")
        val list = listOf(b, a, c)
        // Ascending date puts the oldest addedAt first: a (January), c (February), b (March).
        assertEquals(listOf(a, c, b), resort(list, "date", true))
        assertEquals(listOf(b, c, a), resort(list, "date", false))
        // Equal ratings: the newer entry first, as ItemComparator breaks ties.
        assertEquals(listOf(b, c, a), resort(list, "rating", true))
        // Descending reverses the whole ascending order, ties included, so the older a now
        // precedes c.
        assertEquals(listOf(a, c, b), resort(list, "rating", false))
        // By release year: a 1999, c 2005, b 2010.
        assertEquals(listOf(a, c, b), resort(list, "year", true))
        assertEquals(listOf(b, c, a), resort(list, "year", false))
    }

    @Test
    fun csvWrittenAndReadBack() {
        val vm = newVm()
        // The quotes, comma and newline in the title, and the CRLF in the note, force the CSV to
        // quote and escape these fields.
        val title = "Say \"Hi\", then\nleave"
        vm.markSeen("tt4", "movie", title, "2020", null, 3); settle(vm)
        vm.updateNote("tt4", "movie", "a, \"b\"\r\nc"); settle(vm)
        val entry = vm.findItem("tt4", "movie")!!
        val csv = vm.csv()
        // parseItems on the exported text must yield exactly the one entry, equal in every field.
        assertEquals(listOf(entry), ItemRepository.parseItems(csv))
        // Repeating rating 3 removes the entry, so the import has something to restore.
        vm.markSeen("tt4", "movie", title, "2020", null, 3); settle(vm)
        assertNull(vm.findItem("tt4", "movie"))
        // importCsv returns true for readable text, and the restored entry equals the exported
        // one.
        assertTrue(vm.importCsv(csv)); settle(vm)
        assertEquals(entry, vm.findItem("tt4", "movie"))
    }

    @Test
    fun unreadableCsvLeavesTheLibraryAsItWas() {
        val vm = newVm()
        vm.addToWatchlist("tt5", "movie", "Delta", "2015", null); settle(vm)
        val before = vm.csv()
        // An unterminated quote and plain text are both rejected with false.
        assertFalse(vm.importCsv("id,title\n\"tt6,Epsilon"))
        assertFalse(vm.importCsv("just some text"))
        settle(vm)
        // The export after the rejected imports equals the one before, so a failed import changes
        // nothing.
        assertEquals(before, vm.csv())
    }
}
