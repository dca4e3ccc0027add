// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (u=offset lambda, v=rtlAware).
package v;

public class y0_2 {
    public Object u;
}
