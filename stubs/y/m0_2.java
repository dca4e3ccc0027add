// Stand-in for ? foundation lazy-layout internal (ctor(group, map, content); i.j(x)).
package y;

public class m0_2 {
    public m0_2(j1.g p0, java.util.Map p1, j1.c_2 p2) { }
    public Object i;
}
