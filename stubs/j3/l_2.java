// Stand-in for androidx.compose.ui.unit.IntSize, boxed (a = width and height packed); a(x, y) =
// equals.
package j3;

public final class l_2 {
    public long a;

    public static boolean a(long x, long y) {
        return x == y;
    }
}
