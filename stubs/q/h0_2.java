// Stand-in for a foundation node visitor: f0(change) / s(node) (inert: nothing handled).
package q;

public class h0_2 {
    public boolean f0(g2.w_2 change) {
        return false;
    }

    public boolean s(d2.b_2 node) {
        return false;
    }
}
