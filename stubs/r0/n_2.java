// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: a(expanded, onDismiss, .., content)=DropdownMenu; b(text, onClick, modifier, leadingIcon, ..)=DropdownMenuItem — menu items must be clickable.
package r0;

public class n_2 {
    public static void a(boolean p0, y8.a_2 p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, v0.e0_2 p11, int p12) {  }
    public static void b(g1.j_2 p0, y8.a_2 p1, Object p2, Object p3, boolean p4, Object p5, Object p6, v0.e0_2 p7, int p8, int p9) {  }
}
