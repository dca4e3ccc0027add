// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (static a = INSTANCE; static a(scope, modifier)=weight/align helper).
package v;

public class k1_2 {
    public static Object a(v.k1_2 p0, Object p1) { return null; }
    public static v.k1_2 a;
}
