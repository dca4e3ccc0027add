// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (ctor(space, alignment lambda)).
package v;

public class f_2 {
    public f_2(float p0, Object p1) { }
}
