// Stand-in for material3 default (static a_3).
package r0;

public class s0_2 {
    public static Object a_3;
}
