// Stand-in for androidx.compose.ui.draw.CacheDrawScope (g=delegate size/layoutDirection; a(block)=onDrawBehind).
package q1;

public class c_2 {
    public Object a(g2.d0_2 p0) { return null; }
    public Object g;
}
