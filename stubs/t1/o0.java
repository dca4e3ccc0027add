// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed, ctor(long)).
package t1;

public class o0 {
    public o0(long p0) { }
}
