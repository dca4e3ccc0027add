/*
 * Drives the library screen through Screen after writing library.csv into the app's files
 * directory, so the app opens with known entries. Tests click by visible text and read the texts
 * shown. For the poster and the scrollbar, they find nodes of the current UI tree by predicate,
 * look up the view tagged with that node, and dispatch clicks or touches to it. Sort choices are
 * checked both on screen and in the settings preferences. The Screen each test starts is closed
 * after it.
 */
package syvivan.seenema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import app.ui2.LibraryViewModel;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.UiNode;

/** The library screen's jobs, each from MainActivity with entries in the saved library. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    /**
     * ALPHA is seen with rating 4 (added January), BETA is seen with rating 2 (added March), and
     * GAMMA is on the watchlist with rating 0.
     */
    private static final String ALPHA = "tt1,movie,Alpha,1999,,seen,4,,2024-01-02T10:00\n";
    private static final String BETA = "tt2,tv,Beta,2010,,seen,2,,2024-03-04T10:00\n";
    private static final String GAMMA = "tt3,movie,Gamma,2020,,watchlist,0,,2024-02-03T10:00\n";

    private Screen screen;

    /** Saves the rows in the store's CSV file, as the app saves its library, then starts the app. */
    private void start(String csv) throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        // Written before Screen.start, so the library is already on disk when the app starts.
        Files.writeString(new File(dir, "library.csv").toPath(), csv);
        screen = Screen.start();
        // Waits for the Seen count, which equals the occurrences of ",seen,"; splitting with limit
        // -1 gives one piece more than matches, so ALPHA + BETA gives 3 pieces and "Seen (2)".
        screen.await("Seen (" + (csv.split(",seen,", -1).length - 1) + ")");
    }

    private LibraryViewModel viewModel() {
        // ViewModelProvider on the activity returns the instance scoped to it, so this is the view
        // model the screen uses.
        return new androidx.lifecycle.ViewModelProvider(screen.activity).get(LibraryViewModel.class);
    }

    /** The library rows' titles as shown, top to bottom. */
    private List<String> titles() {
        List<String> texts = screen.texts();
        // Keeps only the known titles, in display order, and drops every other text.
        texts.retainAll(List.of("Alpha", "Beta", "Gamma"));
        return texts;
    }

    /** The screen as a tree (the open menu's items, each with its check icon when chosen). */
    private String menu() {
        return standin.Root.current.tree().dump();
    }

    private static final Predicate<UiNode> LIST = node -> node.kind.equals("List");
    private static final Predicate<UiNode> DIALOG = node -> node.kind.equals("Dialog");
    /** A poster thumbnail: a clickable node holding an image. */
    private static final Predicate<UiNode> POSTER =
        node -> node.onClick != null && node.children.stream().anyMatch(child -> child.kind.equals("Image"));
    /** The fast scrollbar's gesture area: a node holding pointer handlers. */
    private static final Predicate<UiNode> BAR = node -> node.extra instanceof List;

    /** The first node under node (itself included) that matches, or null. */
    private static UiNode find(UiNode node, Predicate<UiNode> test) {
        // Depth-first and pre-order: a matching parent wins over its children, and earlier
        // children win over later ones.
        if (test.test(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiNode find(Predicate<UiNode> test) {
        return find(standin.Root.current.tree(), test);
    }

    private View view(UiNode node) {
        // findViewWithTag compares tags with equals, so this finds the view tagged with this node,
        // or null if none is laid out yet.
        return screen.activity.getWindow().getDecorView().findViewWithTag(node);
    }

    /** A touch event at height y on the view of the first node that matches. */
    private void touch(Predicate<UiNode> test, int action, float y) {
        View view = view(find(test));
        // Up to 20 settle rounds for the node's view to appear before the event is sent.
        for (int i = 0; i < 20 && view == null; i++) {
            screen.settle();
            view = view(find(test));
        }
        // Down time and event time are 0, x is fixed at 10 and meta state is 0; only the action
        // and y vary.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, y, 0));
        screen.settle();
    }

    @After
    public void close() {
        // start may have failed before a Screen existed.
        if (screen != null) {
            screen.close();
        }
    }

    @Test
    public void tabsShowTheirCountsAndEntries() throws Exception {
        start(ALPHA + BETA);
        screen.assertShows("Seen (2)", "Watchlist (0)");
        // Newest first by default: Beta (March) above Alpha (January).
        assertEquals(List.of("Beta", "Alpha"), titles());
        screen.click("Watchlist (0)");
        // An empty tab shows its placeholder and no rows.
        screen.assertShows("Your watchlist is empty.");
        assertEquals(List.of(), titles());
        screen.click("Seen (2)");
        assertEquals(List.of("Beta", "Alpha"), titles());
    }

    @Test
    public void theChosenTabIsKeptAcrossATitlePage() throws Exception {
        start(ALPHA + GAMMA);
        screen.click("Watchlist (1)");
        screen.click("Gamma");
        screen.click("Back");
        // The Watchlist tab is still chosen after returning from the title page, so only Gamma is
        // listed.
        assertEquals(List.of("Gamma"), titles());
    }

    @Test
    public void sortKeyAndDirectionAreChosenAndKept() throws Exception {
        start(ALPHA + BETA + GAMMA);
        screen.click("Sort: date");
        // The open menu marks the current key: the "date" line is followed by an Icon line
        // indented 14 spaces.
        assertTrue(menu().contains("\"date\"\n" + " ".repeat(14) + "Icon"));
        screen.click("rating");
        screen.assertShows("Sort: rating");
        // Rating, still descending: Alpha (4) before Beta (2); GAMMA is on the other tab.
        assertEquals(List.of("Alpha", "Beta"), titles());
        // The button shows the current direction and toggles it; ascending puts Beta (2) first.
        screen.click("Descending");
        screen.assertShows("Ascending");
        assertEquals(List.of("Beta", "Alpha"), titles());
        screen.click("Sort: rating");
        screen.click("year");
        screen.click("Sort: year");
        assertTrue(menu().contains("\"year\"\n" + " ".repeat(14) + "Icon"));
        assertFalse(menu().contains("\"date\"\n" + " ".repeat(14) + "Icon"));
        // The ascending direction is kept when the key changes: Alpha (1999) before Beta (2010).
        assertEquals(List.of("Alpha", "Beta"), titles());
        android.content.SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Both choices are stored in the settings preferences under sort and sortAsc.
        assertEquals("year", prefs.getString("sort", null));
        assertTrue(prefs.getBoolean("sortAsc", false));
    }

    @Test
    public void rowShowsItsEntryAndOpensItsTitle() throws Exception {
        start(ALPHA);
        // A row shows the title, the year with the type, the date part of the timestamp, the
        // rating controls and a watchlist action.
        screen.assertShows("Alpha", "1999 • Movie", "2024-01-02", "Rate 5 stars", "Add to watchlist");
        screen.click("Alpha");
        // The tab bar is gone and a Back control shows, so the title page is open.
        assertFalse(screen.shows("Seen (1)"));
        screen.assertShows("Back");
    }

    @Test
    public void ratingFromARowChangesAndUnmarksAndUndoRestores() throws Exception {
        start(ALPHA + BETA);
        LibraryViewModel vm = viewModel();
        // Index 1 picks the second match, the control in Alpha's row, because Beta is listed
        // first.
        screen.click("Rate 3 stars", 1);
        assertEquals(3, vm.getRating("tt1", "movie"));
        screen.click("Rate 3 stars", 1);
        assertNull(vm.findItem("tt1", "movie"));
        screen.assertShows("Seen (1)", "Removed from seen");
        screen.click("Undo");
        screen.assertShows("Seen (2)");
        // Undo restores the rating of 3 that was removed, not the original 4.
        assertEquals(3, vm.getRating("tt1", "movie"));
    }

    @Test
    public void watchlistIconMovesAndRemovesAndUndoRestores() throws Exception {
        start(ALPHA + GAMMA);
        // Alpha is the only seen row, so this moves it to the watchlist.
        screen.click("Add to watchlist");
        screen.assertShows("Seen (0)", "Watchlist (2)", "Moved to watchlist");
        screen.click("Watchlist (2)");
        // The second row's control; after the undo, the list is back to Gamma then Alpha.
        screen.click("Remove from watchlist", 1);
        screen.assertShows("Watchlist (1)", "Removed from watchlist");
        screen.click("Undo");
        screen.assertShows("Watchlist (2)");
        assertEquals(List.of("Gamma", "Alpha"), titles());
    }

    @Test
    public void thumbnailOpensThePosterDialogAndATapClosesIt() throws Exception {
        // A non-empty fifth field gives the row a clickable thumbnail.
        start("tt4,movie,Delta,2001,poster.jpg,seen,5,,2024-05-06T10:00\n");
        view(find(POSTER)).performClick();
        screen.settle();
        UiNode dialog = find(DIALOG);
        // Searching inside the dialog node finds the dialog's own image rather than the row's
        // thumbnail.
        view(find(dialog, POSTER)).performClick();
        screen.settle();
        assertNull(find(DIALOG));
    }

    @Test
    public void draggingTheScrollbarShowsTheBubble() throws Exception {
        // The rating sort is stored before start, so the list opens sorted by rating and the
        // bubble shows stars.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
            .edit().putString("sort", "rating").commit();
        start(ALPHA + BETA);
        touch(LIST, MotionEvent.ACTION_DOWN, 0);
        touch(BAR, MotionEvent.ACTION_DOWN, 0);
        // Pressing the bar at the top shows the first row's rating, Alpha's 4.
        screen.assertShows("★ 4");
        // Dragging far below the bar reaches the last row, Beta's 2.
        touch(BAR, MotionEvent.ACTION_MOVE, 2000);
        screen.assertShows("★ 2");
        assertEquals(1, ((x.r_2) find(LIST).extra).e.b.getIntValue());
        touch(BAR, MotionEvent.ACTION_UP, 2000);
        // Lifting the finger hides the bubble.
        assertFalse(screen.shows("★ 2"));
    }
}
