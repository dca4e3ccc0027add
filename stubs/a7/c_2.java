// Stand-in for androidx.activity.OnBackPressedDispatcher? (static c(dispatcher, callback)=addCallback) — back handling only.
package a7;

public class c_2 {
    public static void c(a7.c_2 p0, b.y_2 p1) {  }
}
