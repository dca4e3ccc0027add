// Stand-in for the scope of r.d_2's items (c = a colour): inert.
package r;

public final class c_2 {
    public long c;
}
