// Stand-in for androidx.compose.material3.ListItemColors (ctor of 9 colours; a..i).
package r0;

public class r1_2 {
    public r1_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8) { }
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
