// Stand-in for androidx.activity.OnBackPressedDispatcher: c(dispatcher, callback) = addCallback (the
// callbacks are kept; back presses reach them through the activity).
package a7;

public class c_2 {
    public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();

    public static void c(Object dispatcher, Object callback) {
        if (dispatcher instanceof c_2) {
            ((c_2) dispatcher).callbacks.add(callback);
        }
    }
}
