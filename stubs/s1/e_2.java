// Stand-in for androidx.compose.ui.geometry.Size (boxed: ctor(long), a).
package s1;

public class e_2 {
    public e_2(long p0) { }
    public long a;
}
