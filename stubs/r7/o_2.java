// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a=LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, default); b=LazyRow — must run content(LazyListScope) and compose items.
package r7;

public class o_2 {
    public static void a(m1.q_2 p0, x.r_2 p1, Object p2, v.g p3, m1.c_2 p4, s.l_2 p5, boolean p6, q.h_2 p7, y8.c_2 p8, v0.e0_2 p9, int p10, int p11) {  }
}
