package syvivan.seenema;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import server.MovieServer;

/** Drives MainActivity as a person would: reads the screen, clicks by text or description, types. */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public MovieServer service;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        settle();
    }

    /** Starts MainActivity. */
    public static Screen start() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** Starts the replacement movie service on a free port, points the app at it, then starts MainActivity. */
    public static Screen startWithService() throws java.io.IOException {
        MovieServer service = MovieServer.start(0);
        app.ui2.MovieRepository.graphqlUrl = "http://localhost:" + service.port;
        app.ui2.MovieRepository.suggestUrl = "http://localhost:" + service.port + "/suggestion";
        Screen screen = start();
        screen.service = service;
        return screen;
    }

    public void close() {
        if (service != null) {
            service.stop();
        }
    }

    /** Runs the main looper until the app has nothing left to do, giving background work time to land. */
    public void settle() {
        for (int i = 0; i < 40; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Settles until text shows (background loads can take a while on a busy machine), at most ~20 s. */
    public void await(String text) {
        for (int i = 0; i < 30 && !shows(text); i++) {
            settle();
        }
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private List<View> views() {
        List<View> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    /** Every text and description on the screen, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                out.add(field.length() > 0 || field.getHint() == null ? field.getText().toString() : field.getHint().toString());
            } else if (view instanceof TextView) {
                out.add(((TextView) view).getText().toString());
            } else if (view.getContentDescription() != null && !(view instanceof ViewGroup)) {
                out.add(view.getContentDescription().toString());
            }
        }
        return out;
    }

    public boolean shows(String text) {
        return texts().contains(text);
    }

    /** Whether a node of this kind (e.g. "Progress", which shows no text) is on the screen. */
    public boolean showsKind(String kind) {
        for (View view : views()) {
            if (view.getTag() instanceof standin.UiNode && ((standin.UiNode) view.getTag()).kind.equals(kind)) {
                return true;
            }
        }
        return false;
    }

    /** Lets this much time pass on the main looper's clock (delays of the app run), then settles. */
    public void pass(int millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        settle();
    }

    public boolean showsPart(String part) {
        for (String text : texts()) {
            if (text.contains(part)) {
                return true;
            }
        }
        return false;
    }

    public void assertShows(String... wanted) {
        for (String text : wanted) {
            assertTrue(text + " not in " + texts(), shows(text));
        }
    }

    /** Clicks the n-th view (from 0) showing this text or description, through its nearest clickable view. */
    public void click(String text, int n) {
        View target = clickable(text, n);
        assertTrue("nothing clickable at " + text, target != null);
        target.performClick();
        settle();
    }

    /** The nearest clickable view around the n-th view (from 0) showing this text or description. */
    public View clickable(String text, int n) {
        for (View view : views()) {
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (shown != null && shown.toString().equals(text) && n-- == 0) {
                View target = view;
                while (target != null && !target.isClickable()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                return target;
            }
        }
        throw new AssertionError(text + " not in " + texts());
    }

    public void click(String text) {
        click(text, 0);
    }

    /** Navigates the app's NavController (the one HomeScreenRoot remembers) to route. */
    @SuppressWarnings("unchecked")
    public void open(String route) throws ReflectiveOperationException {
        java.lang.reflect.Field slots = v0.e0_2.class.getDeclaredField("slots");
        slots.setAccessible(true);
        Object composer = standin.Root.current.composer();
        for (List<Object> group : ((java.util.Map<String, List<Object>>) slots.get(composer)).values()) {
            for (Object value : group) {
                if (value instanceof w6.a0_2) {
                    w6.a0_2.a((w6.a0_2) value, route);
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no NavController");
    }

    /** Taps the n-th text field (if it takes taps, e.g. a search bar) and types into it. */
    public void type(int n, String text) {
        if (field(n).isClickable()) {
            field(n).performClick();
            settle();
        }
        field(n).setText(text);
        settle();
    }

    private EditText field(int n) {
        for (View view : views()) {
            if (view instanceof EditText && n-- == 0) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no text field");
    }
}
