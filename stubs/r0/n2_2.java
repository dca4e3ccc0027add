// Stand-in for material3 default-value holder (static a).
package r0;

public class n2_2 {
    public static Object a;
}
