// Stand-in for ? foundation overscroll / scroll node (s(d2.b_2), f0(PointerInputChange)).
package q;

public class h0_2 {
    public boolean f0(g2.w_2 p0) { return false; }
    public boolean s(d2.b_2 p0) { return false; }
}
