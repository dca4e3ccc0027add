// Stand-in for Coil AsyncImage-like image composable (b(url, modifier, contentScale, composer)) — image loading: inert headless.
package q7;

public class u_2 {
    public static void b(String p0, Object p1, k2.y0_2 p2, v0.e0_2 p3) {  }
}
