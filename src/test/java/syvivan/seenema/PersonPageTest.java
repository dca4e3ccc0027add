package syvivan.seenema;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonPageTest {
    private Screen screen;

    @Before
    public void open() throws Exception {
        screen = Screen.startWithService();
        screen.open("person/nm0000002");
    }

    @After
    public void close() {
        screen.close();
    }

    @Test
    public void showsThePerson() {
        System.out.println(screen.texts());
    }
}
