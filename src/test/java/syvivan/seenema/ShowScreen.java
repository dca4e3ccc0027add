package syvivan.seenema;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): runs MainActivity under Robolectric with the replacement movie
 * service and prints what the screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() throws Exception {
        Screen screen = Screen.startWithService();
        System.out.println("== MainActivity shows:");
        for (String text : screen.texts()) {
            System.out.println(text);
        }
        screen.close();
    }
}
