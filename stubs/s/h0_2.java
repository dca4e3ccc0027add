// Stand-in for foundation gesture Dp constant (a).
package s;

public class h0_2 {
    public static float a;
}
