// Stand-in for androidx.compose.ui.unit.Dp (boxed, ctor(float)).
package j3;

public class f_2 {
    public f_2(int p0) { }
}
