// Stand-in for androidx.compose.ui.layout.Measurable/IntrinsicMeasurable (e(constraints)=measure; R/X/c0/f(int)=min/max intrinsic width/height).
package k2;

public interface r0_2 {
    Object R(Integer p0);
    Object X(Integer p0);
    Object c0(Integer p0);
    k2.g1_2 e(Object p0);
    Object f(Integer p0);
}
