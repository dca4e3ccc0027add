// Stand-in for androidx.compose.foundation.lazy.LazyListState (ctor(index, offset); g()=layoutInfo; e=scrollPosition (b,c MutableIntState); i.b()=isScrollInProgress).
package x;

public class r_2 {
    public x.l_2 g() { return null; }
    public r_2(int p0, int p1) { }
    public Object i;
    public Object e;
}
