// Stand-in for androidx.compose.foundation.layout.BoxKt: a(modifier, composer, changed)=Box(modifier); d(alignment, propagateMin)=maybeCachedBoxMeasurePolicy -> k2.s0_2.
package v;

public class n_2 {
    public static void a(Object p0, v0.e0_2 p1, int p2) {  }
    public static k2.s0_2 d(m1.i_2 p0, boolean p1) { return null; }
}
