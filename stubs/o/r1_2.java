// Stand-in for R8 suspend-lambda group (ctor(x, continuation)).
package o;

public class r1_2 {
    public r1_2(o.t1_2 p0, Object p1) { }
}
