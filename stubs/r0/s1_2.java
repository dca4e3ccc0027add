// Stand-in for material3 Dp constant (a).
package r0;

public class s1_2 {
    public static float a;
}
