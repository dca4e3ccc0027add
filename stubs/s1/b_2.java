// Stand-in for androidx.compose.ui.geometry.Offset, boxed: a = x and y packed as float bits (x high,
// y low). a(offset, value, which) = copy with x (1) or y (2) set; f(factor, offset) = times.
package s1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long a(long offset, float value, int which) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (which & 1) != 0 ? pack(value, y) : pack(x, value);
    }

    public static long f(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
