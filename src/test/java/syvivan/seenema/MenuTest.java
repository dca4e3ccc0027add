/*
 * Exercises the menu's actions: importing a CSV through the document picker, sharing the library
 * as CSV text, and the About page with its links and licences dialog. Import works by taking the
 * ACTION_OPEN_DOCUMENT intent the activity starts and answering it with a file URI. Storing
 * happens in the background, so saved polls LocalStore until the expected list appears. Expected
 * CSV text comes from LocalStore.csv, built from one entry whose title holds a comma and quotes.
 */
package syvivan.seenema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import app.ui2.SeenItem;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import text.input.LocalStore;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Builds the import file's text and loads the stored library, on the same application as the
     * app.
     */
    private final LocalStore store = new LocalStore(app);
    /**
     * The comma and quotes in the title make the CSV quote and escape that field.
     */
    private final SeenItem seen = new SeenItem("tt1", "movie", "Up, \"Down\"", "2001", "", "seen", 4, "", "2024-01-02T10:00");

    /** Picks Import CSV and answers the file picker with a file holding this text. */
    private void importFile(Screen screen, String text) throws Exception {
        screen.click("Menu");
        screen.click("Import CSV");
        // Robolectric records the started intent instead of opening a picker; it is taken here and
        // answered below.
        Intent picker = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        File file = new File(app.getCacheDir(), "picked.csv");
        // Written to the cache directory and handed back as a file URI in the result.
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        // Delivers RESULT_OK with the file URI to the activity's result handling.
        shadowOf(screen.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        screen.settle();
    }

    /** The saved library, once the background save has landed. */
    private List<SeenItem> saved(List<SeenItem> expected) throws Exception {
        // Polls up to 50 times, 100 ms apart (about 5 s), then returns whatever is stored so that
        // a failing assertion shows the actual content.
        for (int i = 0; i < 50 && !expected.equals(store.load()); i++) {
            Thread.sleep(100);
        }
        return store.load();
    }

    @Test
    public void importedEntriesJoinTheSavedLibrary() throws Exception {
        Screen screen = Screen.start();
        importFile(screen, store.csv(List.of(seen)));
        screen.assertShows("Seen (1)", "Up, \"Down\"");
        assertEquals(List.of(seen), saved(List.of(seen)));
    }

    @Test
    public void aFileThatIsNotTheAppsCsvLeavesTheLibrary() throws Exception {
        Screen screen = Screen.start();
        importFile(screen, store.csv(List.of(seen)));
        // The second import, with unrelated text, must not change the entry from the first.
        importFile(screen, "just some words, not a library\n");
        screen.assertShows("Seen (1)");
        assertEquals(List.of(seen), saved(List.of(seen)));
    }

    @Test
    public void shareSendsTheLibraryAsCsv() throws Exception {
        Screen screen = Screen.start();
        importFile(screen, store.csv(List.of(seen)));
        screen.click("Menu");
        screen.click("Share CSV");
        // Share starts a chooser; the ACTION_SEND intent travels in its EXTRA_INTENT.
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text equals LocalStore's CSV of the same entries.
        assertEquals(store.csv(List.of(seen)), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutShowsTheAppAndBackReturns() {
        Screen screen = Screen.start();
        screen.click("Menu");
        screen.click("About");
        screen.assertShows("Seenema", "Version 1.2.1 (4)", "Keep track of the films and series you have seen.",
                "Source code", "Report a bug", "Data source", "Licences");
        screen.click("Back");
        screen.assertShows("Seen (0)", "Watchlist (0)");
    }

    @Test
    public void aLinkOpensOrToastsWhenNoAppTakesIt() {
        Screen screen = Screen.start();
        screen.click("Menu");
        screen.click("About");
        screen.click("Report a bug");
        // Until checkActivities is turned on, Robolectric lets any intent start, so the link is
        // recorded as a VIEW intent.
        Intent view = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://project.example/issues", view.getDataString());
        // With checkActivities on, starting an intent that no activity resolves fails, and the app
        // answers that failure with a toast.
        shadowOf(app).checkActivities(true);
        screen.click("Data source");
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void licencesDialogOpensAndCloses() {
        Screen screen = Screen.start();
        screen.click("Menu");
        screen.click("About");
        screen.click("Open source licences");
        screen.assertShows("This app is free software.", "Close");
        // Close dismisses the dialog and its text disappears.
        screen.click("Close");
        assertFalse(screen.shows("This app is free software."));
    }
}
