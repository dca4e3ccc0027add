// Stand-in for ? draggable/scrollable node (d = orientation).
package s;

public class h2_2 {
    public s.k1_2 d;
}
