package syvivan.seenema;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void formattedStringsResolve() {
        assertEquals("Seen (3)", RuntimeEnvironment.getApplication().getString(R.string.tab_seen, 3));
    }
}
