// Stand-in for a foundation draggable node (d = its orientation): inert.
package s;

public final class h2_2 {
    public k1_2 d = k1_2.Vertical;
}
