// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (u = the offset lambda, v = rtlAware).
package v;

public final class y0_2 {
    public y8.c_2 u;
    public boolean v;
}
