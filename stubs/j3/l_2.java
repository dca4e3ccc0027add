// Stand-in for androidx.compose.ui.unit.IntSize (boxed field a; static a(long,long)=equals-impl0).
package j3;

public class l_2 {
    public static boolean a(long p0, long p1) { return false; }
    public long a;
}
