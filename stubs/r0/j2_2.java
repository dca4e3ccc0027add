// Stand-in for material3 Dp constant holder (a).
package r0;

public class j2_2 {
    public static float a;
}
