// Stand-in for kotlinx.coroutines.internal.ThreadState (a = context, b = values, c = elements, d =
// index).
package p9;

public final class v_2 {
    public Object a;
    public Object[] b;
    public v0.o2[] c;
    public int d;
}
