// Stand-in for material3 Dp constant (a).
package r0;

public class j_2 {
    public static float a;
}
