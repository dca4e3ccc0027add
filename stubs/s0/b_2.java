// Stand-in for Dp/alignment constants a, b.
package s0;

public class b_2 {
    public static Object a;
    public static Object b;
}
