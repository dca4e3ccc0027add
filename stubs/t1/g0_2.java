// Stand-in for androidx.compose.ui.graphics.LinearGradient-like brush (colours, stops, size, offset):
// inert.
package t1;

public final class g0_2 extends o_2 {
    public g0_2(java.util.ArrayList colors, java.util.ArrayList stops, long size, float offset) {
    }
}
