// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed) (b) — Android View: inert headless.
package m3;

public class j_2 {
    public static void b(y8.c_2 p0, Object p1, Object p2, v0.e0_2 p3, int p4) {  }
}
