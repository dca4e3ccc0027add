// Stand-in for androidx.compose.ui.graphics.SolidColor (ctor(Color); a = value).
package t1;

public class n0_2 {
    public n0_2(Object p0) { }
    public long a;
}
