// Stand-in for ? composable a(boolean, Function2, composer, changed).
package s0;

public class h_2 {
    public static void a(boolean p0, y8.e_2 p1, v0.e0_2 p2, Object p3) {  }
}
