// Stand-in for androidx.compose.ui.graphics.LinearGradient/RadialGradient brush (ctor(colors, stops, center/size, radius)).
package t1;

public class g0_2 {
    public g0_2(java.util.ArrayList p0, java.util.ArrayList p1, long p2, float p3) { }
}
