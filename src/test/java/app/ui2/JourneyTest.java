package app.ui2;

import static app.ui2.ScreenDriver.click;
import static app.ui2.ScreenDriver.texts;
import static app.ui2.ScreenDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user's jobs through the app's screens, against the replacement movie service. */
@RunWith(RobolectricTestRunner.class)
public class JourneyTest {
    private static server.MovieServer service;

    @BeforeClass
    public static void startService() throws java.io.IOException {
        service = ScreenDriver.startService();
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    @Test
    public void rateASearchResultThenChangeTheSeenDateFromTheLibrary() {
        ScreenDriver.launch();
        type(0, "Harbor");
        assertTrue(texts().contains("Harbor Lights"));
        click("Rate 4 stars");
        click("Clear");
        click("Clear");
        assertTrue(texts().contains("Seen (1)"));
        click("The Long Harbor");
        assertTrue(texts().contains("Your rating"));
        click("Edit");
        type(0, "2020-05-06");
        click("Save");
        assertTrue(texts().toString(), texts().contains("Seen on 2020-05-06"));
    }

    @Test
    public void fullCastAndCrewThenAPersonsFilmographyInBothOrders() {
        ScreenDriver.launch();
        type(0, "Long Harbor");
        click("The Long Harbor");
        click("Full cast and crew");
        List<String> team = texts();
        assertTrue(team.contains("Full cast and crew (7)"));
        assertTrue(team.indexOf("Cast") < team.indexOf("Director"));
        click("Ada Morrow");
        List<String> newestFirst = texts();
        assertTrue(newestFirst.contains("Filmography (6)"));
        assertTrue(newestFirst.indexOf("Return to the Orchard") < newestFirst.indexOf("The Quiet Orchard"));
        click("Descending");
        List<String> oldestFirst = texts();
        assertTrue(oldestFirst.indexOf("The Quiet Orchard") < oldestFirst.indexOf("Return to the Orchard"));
    }

    @Test
    public void aTitleThatFailsToLoadLoadsOnRetry() {
        ScreenDriver.launch();
        type(0, "Harbor");
        String service = MovieRepository.graphqlUrl;
        MovieRepository.graphqlUrl = "http://localhost:1";
        try {
            click("Harbor Lights");
        } finally {
            MovieRepository.graphqlUrl = service;
        }
        assertTrue(texts().toString(), texts().contains("Could not load this page."));
        click("Retry");
        assertTrue(texts().contains("A detective reopens the smuggling case that ended her father's career."));
    }

    @Test
    public void importAPickedCsvThenShareTheLibrary() throws Exception {
        ScreenDriver.launch();
        java.io.File picked = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.csv");
        java.nio.file.Files.writeString(picked.toPath(),
                "tt0000005,movie,The Quiet Orchard,2009,,seen,5,\"Slow, lovely\",2021-03-04T20:00\n");
        click("Menu");
        click("Import CSV");
        syvivan.seenema.MainActivity activity = (syvivan.seenema.MainActivity) standin.Root.current.composer().j(n2.j0_2.b);
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        android.content.Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        shadow.receiveResult(pick, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(picked)));
        ScreenDriver.settle();
        assertTrue(texts().toString(), texts().contains("The Quiet Orchard"));
        assertTrue(texts().contains("Seen (1)"));
        click("Menu");
        click("Share CSV");
        android.content.Intent chooser = shadow.getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("tt0000005,movie,The Quiet Orchard,2009,,seen,5,\"Slow, lovely\""));
    }

    @Test
    public void sortKeyIsSavedAndTheWatchlistTabAndAboutOpen() {
        ScreenDriver.launch();
        click("Sort: date");
        click("rating");
        assertTrue(texts().contains("Sort: rating"));
        assertEquals("rating", RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getString("sort", null));
        click("Watchlist (0)");
        assertTrue(texts().contains("Your watchlist is empty."));
        click("Menu");
        click("About");
        assertTrue(texts().contains("Star the project"));
        click("Back");
        assertFalse(texts().contains("Star the project"));
    }
}
