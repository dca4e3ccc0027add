// Stand-in for androidx.compose.ui.text.TextRange (boxed ctor(long); statics b_3=Zero, c, b(a,b)=equals, c(long)=collapsed).
package x2;

public class n0_2 {
    public static boolean b(Object p0, Object p1) { return false; }
    public static boolean c(long p0) { return false; }
    public n0_2(long p0) { }
    public static int c;
    public static long b_3;
}
