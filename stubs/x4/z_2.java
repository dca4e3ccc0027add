// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (ctor(Builder); many fields/methods of setMediaSources/prepare inlined into app code) — whole trailer path can be a no-op.
package x4;

public class z_2 {
    public void K() {  }
    public Object L(x4.y0_2 p0) { return null; }
    public void O(Object p0) {  }
    public static x4.y0_2 W(x4.y0_2 p0, int p1) { return null; }
    public x4.y0_2 X(Object p0, x4.e1_2 p1, Object p2) { return null; }
    public Object Y(x4.e1_2 p0, int p1, long p2) { return null; }
    public void a0() {  }
    public void k0(int p0, boolean p1) {  }
    public void l0(x4.y0_2 p0, int p1, Object p2, int p3, Object p4, int p5, boolean p6) {  }
    public void n0() {  }
    public z_2(x4.k_2 p0) { }
    public Object I;
    public int J;
    public e5.f1_2 P;
    public Object l;
    public Object m0;
    public java.util.ArrayList p;
    public Object q;
    public Object r;
}
