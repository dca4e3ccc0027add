// Stand-in for R8 suspend-lambda group (ctor(action, continuation, id)) — launched by k9.x_2.q.
package n0;

public class q_2 {
    public q_2(y8.a_2 p0, Object p1, int p2) { }
}
