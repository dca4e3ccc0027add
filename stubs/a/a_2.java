// Stand-in for R8-merged statics: a(..)=androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, DialogProperties, content, composer, changed); d,e=mutable static ImageVector caches (material-icons backing fields); g0(SlotReader,int,Integer)=runtime composition stack-trace path helper; x(boolean)=androidx.media3.common.util.Assertions.checkState — Dialog() must compose its content lambda; icon caches: plain static fields.
package a;

public class a_2 {
    public static void a(y8.a_2 p0, Object p1, Object p2, v0.e0_2 p3, int p4) {  }
    public static java.util.ArrayList g0(y0.g p0, int p1, Integer p2) { return null; }
    public static void x(Object p0) {  }
    public static z1.f_2 d;
    public static z1.f_2 e;
}
