// Stand-in for androidx.compose.foundation.layout.OffsetNode (u = x, v = y, w = rtlAware): inert.
package v;

public final class w0_2 {
    public float u;
    public float v;
    public boolean w;
}
