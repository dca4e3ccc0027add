// Stand-in for R8 lambda group ctor(int, List) (list overlay/header lambda).
package k1;

public class r_2 {
    public r_2(int p0, java.util.List p1) { }
}
