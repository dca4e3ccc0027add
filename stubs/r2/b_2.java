// Stand-in for androidx.compose.ui.geometry.RectKt: E(offset, size) = Rect(offset, size).
package r2;

public final class b_2 {
    private b_2() {
    }

    public static s1.c_2 E(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new s1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
