/*
 * Starts the app with no stored library and checks the app name, both tab counts at zero, and the
 * empty-seen message.
 */
package syvivan.seenema;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheEmptyLibrary() {
        Screen screen = Screen.start();
        screen.assertShows("Seenema", "Seen (0)", "Watchlist (0)", "No titles seen yet. Search for one and rate it.");
    }
}
