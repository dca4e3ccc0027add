// Stand-in for material3 tokens holder (static a).
package u0;

public class g0_2 {
    public static Object a;
}
