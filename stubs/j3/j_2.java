// Stand-in for androidx.compose.ui.unit.IntOffset (boxed, ctor(long), field a).
package j3;

public class j_2 {
    public j_2(long p0) { }
    public long a;
}
