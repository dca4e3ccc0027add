// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): b(path, roundRect) = addRoundRect
// (nothing is drawn).
package t1;

public class i_2 {
    public static void b(i_2 path, s1.d_2 roundRect) {
    }
}
