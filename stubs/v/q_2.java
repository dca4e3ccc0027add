// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/HorizontalOrVertical (type of v.h_2.a) + static b = BoxScopeInstance-like (e(alignment)=align, g()=matchParentSize).
package v;

public interface q_2 {
    m1.q_2 e(m1.i_2 p0);
    Object g();
    public static v.q_2 b = null;
}
