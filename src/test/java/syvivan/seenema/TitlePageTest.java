/*
 * Checks the title page and its team screen against a local movie service. It covers details for a
 * movie and a series, rating and unrating, the watchlist, editing the seen date and note together
 * with the saved file, the trailer player or a web-search fallback, the full-size poster, the full
 * cast list, and Retry after a failed load. The private open helper routes through the app's
 * NavController and then waits until the title is shown.
 */
package syvivan.seenema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The title page (title/{type}/{id}) and the team screen, opened through the app's NavController. */
@RunWith(RobolectricTestRunner.class)
public class TitlePageTest {
    private static final String BIO = "Ada Morrow began on stage before her first film role in The Quiet Orchard.";
    private Screen screen;
    private String base;

    @Before
    public void start() throws Exception {
        screen = Screen.startWithService();
        base = "http://localhost:" + screen.service.port;
    }

    @After
    public void stop() {
        screen.close();
    }

    @Test
    public void showsTheDetailsAndGoesBack() throws Exception {
        open("title/movie/tt0000001", "The Long Harbor");
        // The poster shows up as its URL because Screen.texts reads the content description of
        // views that are not groups. The header puts two spaces around each bullet.
        screen.assertShows(base + "/images/tt0000001.jpg", "The Long Harbor", "2011  •  118 min  •  IMDb 7.4/10",
                "Drama, Mystery", "Director: Ben Castellan", "Writers: Ben Castellan, Elena Brook",
                "A harbor pilot comes home to find the lighthouse keeper gone and the town unwilling to talk.",
                "Cast", "Full cast and crew", "Ada Morrow", "Mara Quell", "Hugo Marsh");
        screen.click("Back");
        open("title/tv/tt0000003", "Night Shift at Orion");
        // For a series, the runtime slot reads "Series" instead of minutes.
        screen.assertShows("Night Shift at Orion", "2018  •  Series  •  IMDb 8.1/10");
        screen.click("Back");
        screen.assertShows("Seen (0)", "Watchlist (0)");
    }

    @Test
    public void ratesAndUnmarks() throws Exception {
        open("title/movie/tt0000001", "The Long Harbor");
        screen.click("Rate 4 stars");
        screen.assertShows("Your rating");
        screen.click("Back");
        screen.assertShows("Seen (1)", "The Long Harbor");
        open("title/movie/tt0000001", "The Long Harbor");
        // Tapping the same rating again clears it: the label returns to "Rate this title" and the
        // seen count drops back to zero.
        screen.click("Rate 4 stars");
        screen.assertShows("Rate this title");
        screen.click("Back");
        screen.assertShows("Seen (0)");
    }

    @Test
    public void addsToAndRemovesFromTheWatchlist() throws Exception {
        open("title/movie/tt0000002", "Paper Lanterns");
        screen.click("Add to watchlist");
        screen.click("Back");
        screen.assertShows("Watchlist (1)");
        open("title/movie/tt0000002", "Paper Lanterns");
        screen.click("Remove from watchlist");
        screen.assertShows("Add to watchlist");
        screen.click("Back");
        screen.assertShows("Watchlist (0)");
    }

    @Test
    public void editsTheSeenDateAndNote() throws Exception {
        open("title/movie/tt0000001", "The Long Harbor");
        screen.click("Rate 3 stars");
        screen.click("Edit");
        // Month 13 is rejected, so Save stays disabled. clickable returns the nearest clickable
        // view, so isEnabled is read on the button itself.
        screen.type(0, "2020-13-01");
        assertFalse(screen.clickable("Save", 0).isEnabled());
        screen.type(0, "2020-01-02");
        screen.type(1, "with Ann");
        screen.click("Save");
        screen.assertShows("Seen on 2020-01-02 • with Ann");
        // The edit must also be written to library.csv in the app's files directory.
        String saved = new String(Files.readAllBytes(new File(screen.activity.getFilesDir(), "library.csv").toPath()));
        assertTrue(saved, saved.contains("2020-01-02") && saved.contains("with Ann"));
    }

    @Test
    public void playsTheTrailer() throws Exception {
        open("title/movie/tt0000001", "The Long Harbor");
        screen.click("Play trailer");
        // find locates the "Player" node, whose extra holds the PlayerView; its player must hold
        // only the 480p trailer, be prepared and be set to play.
        ExoPlayer player = ((PlayerView) find(standin.Root.current.tree(), "Player").extra).getPlayer();
        assertEquals(Collections.singletonList(base + "/videos/tt0000001-480p.mp4"), player.getMediaItemUris());
        assertTrue(player.isPrepared() && player.getPlayWhenReady());
    }

    @Test
    public void searchesTheWebWithoutAVideo() throws Exception {
        // This title has no video, so "Trailer" starts a view intent whose search_query joins
        // title, year and "trailer".
        open("title/movie/tt0000010", "Winter Relay");
        screen.click("Trailer");
        Intent intent = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("Winter Relay 2022 trailer", intent.getData().getQueryParameter("search_query"));
    }

    @Test
    public void showsThePosterFullSize() throws Exception {
        open("title/movie/tt0000001", "The Long Harbor");
        screen.click(base + "/images/tt0000001.jpg");
        List<String> shown = screen.texts();
        // While the dialog is open, its poster carries the same description, so the URL appears
        // twice; tapping the dialog's copy closes it, leaving one.
        assertEquals(2, Collections.frequency(shown, base + "/images/tt0000001.jpg"));
        screen.click(base + "/images/tt0000001.jpg", 0); // the dialog's poster, composed before the header
        assertEquals(1, Collections.frequency(screen.texts(), base + "/images/tt0000001.jpg"));
    }

    @Test
    public void opensTheFullCastAndCrew() throws Exception {
        open("title/movie/tt0000001", "The Long Harbor");
        screen.click("Full cast and crew");
        screen.await("Full cast and crew (7)");
        screen.assertShows("Full cast and crew (7)", "Cast", "Director", "Writer", "Composer", "Elena Brook", "Iris Tanaka");
        screen.click("Ada Morrow");
        screen.await(BIO);
        screen.assertShows(BIO);
        assertFalse(screen.shows("Full cast and crew (7)"));
        screen.click("Back");
        // The first Back leaves Ada Morrow's page and the second leaves the team screen, returning
        // to the title page.
        screen.click("Back");
        screen.await("The Long Harbor");
        screen.assertShows("The Long Harbor");
    }

    @Test
    public void retriesAfterALoadError() throws Exception {
        // The working URL is saved so it can be restored before Retry; localhost port 1 makes the
        // first load fail, as the assertion on "Retry" requires.
        String url = app.ui2.MovieRepository.graphqlUrl;
        app.ui2.MovieRepository.graphqlUrl = "http://localhost:1";
        screen.open("title/movie/tt0000002");
        screen.await("Retry");
        screen.assertShows("Could not load this page.", "Retry");
        app.ui2.MovieRepository.graphqlUrl = url;
        screen.click("Retry");
        screen.await("Paper Lanterns");
        screen.assertShows("Paper Lanterns");
    }

    /** Opens a route through the app's NavController and waits for the page to show its title. */
    private void open(String route, String title) throws ReflectiveOperationException {
        screen.open(route);
        screen.await(title);
    }

    /**
     * Searches depth-first in pre-order: it returns this node if its kind matches, otherwise the
     * first match among the children in order, or null if there is none.
     */
    private static standin.UiNode find(standin.UiNode node, String kind) {
        if (node.kind.equals(kind)) {
            return node;
        }
        for (standin.UiNode child : node.children) {
            standin.UiNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
