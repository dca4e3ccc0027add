// Stand-in for androidx.compose.material3.tokens.ListTokens (static colour/typography token fields a,d,e,f,g,h,i,j,k,l,n,o,r).
package u0;

public class p_2 {
    public static Object a;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object l;
    public static Object n;
    public static Object o;
    public static Object r;
}
