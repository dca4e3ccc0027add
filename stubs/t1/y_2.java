// Stand-in for androidx.compose.ui.graphics.Outline, with merged statics: b = RectangleShape, c(argb) /
// d(value) = Color, h(x, y) = TransformOrigin, k(front, back) = compositeOver, l(drawScope, outline, color) =
// drawOutline, p(modifier, block) = graphicsLayer. Nothing is drawn.
package t1;

public abstract class y_2 {
    public static final Object b = new Object();

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(long value) {
        return value << 32;
    }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    public static long k(long front, long back) {
        return front;
    }

    public static void l(v1.d_2 drawScope, y_2 outline, long color) {
    }

    public static m1.q_2 p(m1.q_2 modifier, Object block) {
        return modifier;
    }
}
