// Stand-in for material3 default (static a).
package r0;

public class y0_2 {
    public static Object a;
}
