// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (ctor(name,w,h,vw,vh,tint,blend,autoMirror,mask); b()=build; static a(builder, nodes, fill)=addPath$default).
package z1;

public class e_2 {
    public static void a(z1.e_2 p0, java.util.ArrayList p1, t1.n0_2 p2) {  }
    public z1.f_2 b() { return null; }
    public e_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
}
