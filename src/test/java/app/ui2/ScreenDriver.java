package app.ui2;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import standin.UiNode;

/** Runs MainActivity against the replacement movie service and acts on the shown node tree. */
final class ScreenDriver {
    static server.MovieServer startService() throws java.io.IOException {
        server.MovieServer service = server.MovieServer.start(0);
        MovieRepository.graphqlUrl = "http://localhost:" + service.port;
        MovieRepository.suggestUrl = MovieRepository.graphqlUrl + "/suggestion";
        return service;
    }

    static void launch() {
        Robolectric.buildActivity(syvivan.seenema.MainActivity.class).setup();
        settle();
    }

    /** Runs the main looper until it has stayed idle for a while (service calls run on IO). */
    static void settle() {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        for (int i = 0, quiet = 0; i < 300 && quiet < 15; i++) {
            quiet = looper.isIdle() ? quiet + 1 : 0;
            for (int k = 0; k < 50 && !looper.isIdle(); k++) {
                looper.runOneTask();
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static List<String> texts() {
        List<String> out = new ArrayList<>();
        texts(standin.Root.current.tree(), out);
        return out;
    }

    /** Clicks the node showing text, or the clickable node (a card, a button) around it. */
    static void click(String text) {
        UiNode target = find(standin.Root.current.tree(), text, null);
        if (target == null) {
            throw new AssertionError("nothing clickable shows " + text + " in " + texts());
        }
        run(target.onClick);
    }

    /** Types into the n-th text field (the search bar is the first on the library screen). */
    static void type(int field, String text) {
        List<UiNode> fields = new ArrayList<>();
        fields(standin.Root.current.tree(), fields);
        if (fields.get(field).onClick != null) {
            run(fields.get(field).onClick);
        }
        fields.clear();
        fields(standin.Root.current.tree(), fields);
        fields.get(field).onValueChange.accept(text);
        standin.Ui.recompose();
        settle();
    }

    private static void run(Runnable action) {
        action.run();
        standin.Ui.recompose();
        settle();
    }

    private static UiNode find(UiNode node, String text, UiNode clickable) {
        UiNode around = node.onClick != null ? node : clickable;
        if (text.equals(node.text)) {
            return around;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text, around);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void texts(UiNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            texts(child, out);
        }
    }

    private static void fields(UiNode node, List<UiNode> out) {
        if (node.kind.equals("TextField")) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            fields(child, out);
        }
    }
}
