// Stand-in for androidx.compose.material3.ListItemKt: a=ListItem(headline, modifier, .., colors, tonal, shadow); c=ProvideTextStyleFromToken(color, token, content); static a = ?.
package r0;

public class x1_2 {
    public static void a(Object p0, m1.q_2 p1, Object p2, g1.j_2 p3, r0.r1_2 p4, float p5, float p6, v0.e0_2 p7, int p8) {  }
    public static void c(long p0, u0.e0_2 p1, y8.e_2 p2, v0.e0_2 p3, Object p4) {  }
}
