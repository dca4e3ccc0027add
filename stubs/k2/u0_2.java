// Stand-in for androidx.compose.ui.layout.MeasureScope (N(w,h,alignmentLines,rulers?,place)=layout; h0(w,h,map,place)=layout; O(Dp)=roundToPx).
package k2;

public interface u0_2 {
    Object N(int p0, int p1, Object p2, Object p3, Object p4);
    int O(Object p0);
    Object h0(int p0, int p1, Object p2, s0.a_2 p3);
}
