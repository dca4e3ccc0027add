// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (a = isWindowFocused state; the window
// counts as focused).
package n2;

public final class w1_2 implements q2_2 {
    public final v0.u0_2 a = v0.p_2.t(Boolean.TRUE);
}
