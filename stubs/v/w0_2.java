// Stand-in for androidx.compose.foundation.layout.OffsetNode (u=x, v=y, w=rtlAware).
package v;

public class w0_2 {
    public Object u;
    public boolean w;
}
