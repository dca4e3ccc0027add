// Stand-in for androidx.compose.ui.graphics.Outline type + merged statics: b=RectangleShape, c(int)=Color(argb), d(long)=Color(long), h(px,py)=TransformOrigin, k(fg,bg)=compositeOver, l(drawScope, outline, color)=drawOutline, p(modifier, block)=graphicsLayer — inert.
package t1;

public class y_2 {
    public static Object c(int p0) { return null; }
    public static long d(long p0) { return 0; }
    public static long h(float p0, float p1) { return 0; }
    public static Object k(Object p0, long p1) { return null; }
    public static void l(v1.d_2 p0, t1.y_2 p1, Object p2) {  }
    public static Object p(m1.q_2 p0, y8.c_2 p1) { return null; }
    public static Object b;
}
