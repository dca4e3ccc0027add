// Stand-in for a foundation drag event (a = the delta, b = reverse): inert.
package s;

public final class u_2 {
    public long a;
    public boolean b;
}
