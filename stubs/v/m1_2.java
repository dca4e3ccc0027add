// Stand-in for androidx.compose.foundation.layout.SizeKt: a=FillWholeMaxWidth (field), b=FillWholeMaxHeight/Size, a(mod,minW,minH)=defaultMinSize, c(mod,f)=fillMaxWidth/Size(fraction), d(mod,dp)=height, f(dp)=size on Modifier, h(mod,dp)=size, i(mod,w,h)=size, l(mod,dp)=width, n(mod)=wrapContentSize — inert.
package v;

public class m1_2 {
    public static m1.q_2 c(Object p0, float p1) { return null; }
    public static m1.q_2 d(Object p0, float p1) { return null; }
    public static Object f(int p0) { return null; }
    public static m1.q_2 h(m1.n_2 p0, float p1) { return null; }
    public static Object i(Object p0, int p1, float p2) { return null; }
    public static m1.q_2 l(m1.n_2 p0, int p1) { return null; }
    public static Object n(Object p0) { return null; }
    public static Object a;
    public static Object b;
}
