/*
 * Drives the library's search bar against a local movie service. A query of "harbor" lists two
 * titles, each with year and kind, and one person with a role line, while an unknown query shows
 * "No results". Results can be rated, watchlisted or opened. Clear is tapped twice to get back to
 * the library: the first tap empties the panel and the second closes search.
 */
package syvivan.seenema;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.MovieServer;

/** The library screen's search bar against the replacement movie service ("harbor" finds two titles and a person). */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private Screen screen;

    @Before
    public void open() throws Exception {
        screen = Screen.startWithService();
    }

    @After
    public void close() {
        screen.close();
    }

    @Test
    public void typingFindsTitlesAndPeople() {
        screen.type(0, "harbor");
        screen.assertShows("The Long Harbor", "2011 • Movie", "Harbor Lights", "2020 • Series", "Mina Harborne", "Actress, Harbor Lights");
        // showsKind matches the node kind because the progress indicator shows no text; once
        // results have landed, none is left.
        assertFalse(screen.showsKind("Progress"));
    }

    @Test
    public void noMatchShowsNoResults() {
        screen.type(0, "qqqq");
        screen.assertShows("No results");
    }

    @Test
    public void failingServiceShowsProgressThenErrorAndRetryFindsOnceItAnswers() throws Exception {
        screen.service.stop();
        screen.type(0, "harbor");
        // The first attempt failed; the view model waits 500 ms before its one retry.
        assertTrue(screen.showsKind("Progress"));
        // Advances the main looper's clock past the 500 ms wait, so the retry runs, fails too and
        // leaves the error state.
        screen.pass(600);
        screen.assertShows("Search failed.", "Retry");
        assertFalse(screen.showsKind("Progress"));

        // Port 0 picks a new free port, so suggestUrl must be repointed before Retry, or the
        // request would go to the stopped service.
        screen.service = MovieServer.start(0);
        app.ui2.MovieRepository.suggestUrl = "http://localhost:" + screen.service.port + "/suggestion";
        screen.click("Retry");
        screen.assertShows("The Long Harbor", "Mina Harborne");
        assertFalse(screen.shows("Search failed."));
    }

    @Test
    public void clearEmptiesThePanelThenClosesSearch() {
        screen.type(0, "harbor");
        screen.click("Clear");
        assertFalse(screen.shows("The Long Harbor"));
        assertFalse(screen.shows("No results"));
        screen.click("Clear");
        screen.assertShows("Seen (0)", "Watchlist (0)");
    }

    @Test
    public void ratingAResultMarksItSeen() {
        screen.type(0, "harbor");
        // Index 1 is the second result's control, which the library afterwards lists as Harbor
        // Lights.
        screen.click("Rate 4 stars", 1);
        screen.click("Clear");
        screen.click("Clear");
        screen.assertShows("Seen (1)", "Watchlist (0)", "Harbor Lights");
    }

    @Test
    public void watchlistToggleOnAResultAddsIt() {
        screen.type(0, "harbor");
        screen.click("Add to watchlist", 0);
        screen.assertShows("Remove from watchlist");
        screen.click("Clear");
        screen.click("Clear");
        screen.assertShows("Seen (0)", "Watchlist (1)");
    }

    @Test
    public void tappingATitleOpensItsPage() {
        screen.type(0, "harbor");
        screen.click("The Long Harbor");
        // showsPart matches a substring because the plot is one longer text.
        assertTrue(screen.texts().toString(), screen.showsPart("lighthouse keeper"));
    }

    @Test
    public void tappingAPersonOpensTheirPage() {
        screen.type(0, "harbor");
        screen.click("Mina Harborne");
        assertTrue(screen.texts().toString(), screen.showsPart("television comedy"));
    }
}
