// Stand-in for a foundation shape node (v = the shape with a(size, layoutDirection, density) =
// createOutline, A = the outline): inert.
package q;

public final class n_2 {
    public Object A;
    public final Shape v = new Shape();

    public static final class Shape {
        public Object a(long size, Object layoutDirection, Object density) {
            return null;
        }
    }
}
