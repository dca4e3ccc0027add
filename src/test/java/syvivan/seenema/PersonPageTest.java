/*
 * Checks the person page for one person against the local movie service. It covers the header, the
 * bio that expands on a tap, the filmography order, the rating and watchlist controls on each row,
 * moving to titles and back, and Retry after a failed load. Each test opens the route through the
 * app's NavController, then waits for "Filmography (7)", because the page loads in the background.
 */
package syvivan.seenema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.MovieServer;

/** The person page (person/{id}) from MainActivity, against the replacement service. */
@RunWith(RobolectricTestRunner.class)
public class PersonPageTest {
    private static final String BIO = "Ben Castellan writes and directs quiet dramas set by the sea.";
    private static final String PLOT =
            "A harbor pilot comes home to find the lighthouse keeper gone and the town unwilling to talk.";
    private Screen screen;

    @Before
    public void start() throws Exception {
        screen = Screen.startWithService();
    }

    @After
    public void close() {
        screen.close();
    }

    /** The row titles in the order shown. */
    private List<String> years() {
        // Keeps the first four characters of each text shaped like "2011 • Movie", here "2011",
        // and skips texts such as "Filmography (7)". The order follows Screen.texts, which walks
        // the view tree depth-first.
        List<String> years = new ArrayList<>();
        for (String text : screen.texts()) {
            if (text.matches("\\d{4} • .*")) {
                years.add(text.substring(0, 4));
            }
        }
        return years;
    }

    @Test
    public void showsHeaderBioAndFilmographyByYear() throws Exception {
        screen.open("person/nm0000002");
        screen.await("Filmography (7)");
        screen.assertShows("Ben Castellan", "Director, Writer", BIO, "Filmography (7)", "Night Shift at Orion");
        // 13 credits over two pages, 7 titles once each, newest first.
        assertEquals(List.of("2023", "2019", "2018", "2015", "2013", "2011", "2009"), years());
    }

    @Test
    public void bioExpandsOnTap() throws Exception {
        screen.open("person/nm0000002");
        screen.await("Filmography (7)");
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText appends to found every view whose text contains BIO.
        screen.activity.getWindow().getDecorView().findViewsWithText(found, BIO, View.FIND_VIEWS_WITH_TEXT);
        // While collapsed, the bio is held to five lines; after the tap the limit becomes
        // Integer.MAX_VALUE, that is, no limit.
        assertEquals(5, ((TextView) found.get(0)).getMaxLines());
        screen.click(BIO);
        // findViewsWithText adds to the list rather than replacing it, so without this clear
        // get(0) would still return the view found before the tap.
        found.clear();
        screen.activity.getWindow().getDecorView().findViewsWithText(found, BIO, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(Integer.MAX_VALUE, ((TextView) found.get(0)).getMaxLines());
    }

    @Test
    public void orderToggleReversesTheYears() throws Exception {
        screen.open("person/nm0000002");
        screen.await("Filmography (7)");
        // While the list is newest first, the toggle reads "Descending"; one click reverses the
        // list and relabels the toggle.
        screen.click("Descending");
        assertEquals(List.of("2009", "2011", "2013", "2015", "2018", "2019", "2023"), years());
        screen.assertShows("Ascending");
    }

    @Test
    public void ratingAndWatchlistFromRowsChangeTheLibrary() throws Exception {
        screen.open("person/nm0000002");
        screen.await("Filmography (7)");
        // The index counts matching views from 0 in tree order: the first row's four-star control,
        // then the second "Add to watchlist".
        screen.click("Rate 4 stars", 0);
        screen.click("Add to watchlist", 1);
        screen.assertShows("Remove from watchlist");
        screen.click("Back");
        screen.assertShows("Seen (1)", "Watchlist (1)", "Return to the Orchard");
    }

    @Test
    public void rowOpensTitlePageAndBackReturns() throws Exception {
        screen.open("person/nm0000002");
        screen.await("Filmography (7)");
        screen.click("The Long Harbor");
        screen.await(PLOT);
        screen.assertShows(PLOT);
        screen.click("Back");
        screen.await("Filmography (7)");
        screen.assertShows("Filmography (7)");
        // Two Backs unwind title, then person, reaching the library home, which still shows "Seen
        // (0)" because nothing was rated.
        screen.click("Back");
        screen.assertShows("Seenema", "Seen (0)");
    }

    @Test
    public void castCardOpensThePerson() throws Exception {
        screen.open("person/nm0000002");
        screen.await("Filmography (7)");
        screen.click("Small Hours");
        // "Himself" is a credit on the Small Hours cast list, so seeing it proves the title page
        // loaded before the person is tapped.
        screen.await("Himself");
        screen.assertShows("Small Hours", "Himself");
        screen.click("Ben Castellan");
        screen.await("Filmography (7)");
        screen.assertShows(BIO, "Filmography (7)");
    }

    @Test
    public void loadErrorShowsRetryAndRetryReloads() throws Exception {
        // Kept so the restarted service listens on the port that MovieRepository's URLs already
        // name; a new free port would leave them pointing nowhere.
        int port = screen.service.port;
        screen.service.stop();
        screen.open("person/nm0000002");
        screen.await("Retry");
        assertTrue(screen.texts().toString(), screen.shows("Retry"));
        screen.service = MovieServer.start(port);
        screen.click("Retry");
        screen.await("Filmography (7)");
        screen.assertShows("Ben Castellan", "Filmography (7)");
    }
}
