// Stand-in for ? Dp constants k, l.
package r;

public class e_2 {
    public static Object k;
    public static Object l;
}
