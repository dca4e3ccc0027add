// Stand-in for androidx.compose.ui.graphics.Color (boxed: ctor(long), a=value; statics b=Black, c=White?, f, g; b(alpha, color)=copy$default) — colour: inert.
package t1;

public class s_2 {
    public static long b(float p0, long p1) { return 0; }
    public s_2(long p0) { }
    public static long f;
    public long a;
    public static Object b;
    public static long c;
    public static long g;
}
