// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a(int dp)=RoundedCornerShape(Dp); static a=CircleShape) — shape: inert.
package b0;

public class f_2 {
    public static b0.e_2 a(int p0) { return null; }
    public static Object a;
}
