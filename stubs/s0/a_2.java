// Stand-in for R8 lambda group (ctor(int, int, placeable)) placement block.
package s0;

public class a_2 {
    public a_2(int p0, int p1, k2.g1_2 p2) { }
}
