package syvivan.seenema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The library screen's own controls: the sort key and order, the tabs. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    private Screen screen;

    @After
    public void close() {
        screen.close();
    }

    private void importCsv(String csv) throws Exception {
        File picked = new File(screen.activity.getFilesDir(), "picked.csv");
        Files.writeString(picked.toPath(), csv);
        screen.click("Menu");
        screen.click("Import CSV");
        ShadowActivity shadow = Shadows.shadowOf(screen.activity);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        screen.settle();
    }

    @Test
    public void sortKeyAndOrderReorderTheListAndAreSaved() throws Exception {
        screen = Screen.start();
        importCsv("a,movie,Alpha,1999,,seen,2,,2024-01-01T10:00\nb,movie,Beta,2010,,seen,5,,2024-03-01T10:00\n");
        List<String> newest = screen.texts();
        assertTrue(newest.indexOf("Beta") < newest.indexOf("Alpha"));
        screen.click("Sort: date");
        screen.click("year");
        screen.click("Descending");
        List<String> oldestYear = screen.texts();
        screen.assertShows("Sort: year", "Ascending");
        assertTrue(oldestYear.indexOf("Alpha") < oldestYear.indexOf("Beta"));
        android.content.SharedPreferences prefs = screen.activity.getSharedPreferences("settings", 0);
        assertEquals("year", prefs.getString("sort", null));
        assertTrue(prefs.getBoolean("sortAsc", false));
    }

    @Test
    public void tabsSwitchBetweenSeenAndWatchlist() throws Exception {
        screen = Screen.start();
        importCsv("a,movie,Alpha,1999,,seen,2,,2024-01-01T10:00\nw,tv,Wish,2020,,watchlist,0,,2024-02-01T10:00\n");
        screen.assertShows("Seen (1)", "Watchlist (1)", "Alpha");
        screen.click("Watchlist (1)");
        screen.assertShows("Wish");
        assertFalse(screen.shows("Alpha"));
    }
}
