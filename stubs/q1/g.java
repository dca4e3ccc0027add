// Stand-in for androidx.compose.ui.draw statics: a=alpha, b=clip(shape), f=drawBehind/drawWithContent, h=rotate — modifiers: inert.
package q1;

public class g {
    public static Object a(Object p0, float p1) { return null; }
    public static m1.q_2 b(m1.q_2 p0, Object p1) { return null; }
    public static m1.q_2 f(m1.q_2 p0, y8.c_2 p1) { return null; }
    public static Object h(Object p0, float p1) { return null; }
}
