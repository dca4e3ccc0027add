// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField / TextField (a/19) — value + onValueChange needed for input.
package r0;

public class i3_2 {
    public static void a(String p0, y8.c_2 p1, Object p2, boolean p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, boolean p10, int p11, int p12, Object p13, Object p14, v0.e0_2 p15, int p16, int p17, int p18) {  }
}
