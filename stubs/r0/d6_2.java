// Stand-in for androidx.compose.material3.TextKt.Text (b/16: text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default) — emit a text node.
package r0;

public class d6_2 {
    public static void b(String p0, m1.q_2 p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, x2.o0 p11, v0.e0_2 p12, int p13, int p14, int p15) {  }
}
