// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default(scope, onTap, cont) (d).
package s;

public class r2_2 {
    public static Object d(g2.a0_2 p0, y8.c_2 p1, p8.c_2 p2) { return null; }
}
