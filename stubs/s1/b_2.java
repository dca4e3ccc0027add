// Stand-in for androidx.compose.ui.geometry.Offset (boxed: ctor(long), a=packed; statics a=copy$default, f=times?).
package s1;

public class b_2 {
    public static Object a(Object p0, float p1, int p2) { return null; }
    public static Object f(float p0, long p1) { return null; }
    public b_2(long p0) { }
    public long a;
}
