// Stand-in for androidx.compose.ui.Alignment.Companion (inert constants): g TopStart, i TopEnd,
// k Center, l BottomCenter (2-D); p Top, q CenterVertically, r Bottom; s Start, t CenterHorizontally.
package m1;

public final class b_2 {
    public static final i_2 g = new i_2(-1f, -1f);
    public static final i_2 i = new i_2(1f, -1f);
    public static final i_2 k = new i_2(0f, 0f);
    public static final i_2 l = new i_2(0f, 1f);
    public static final h_2 p = new h_2(-1f);
    public static final h_2 q = new h_2(0f);
    public static final h_2 r = new h_2(1f);
    public static final g s = new g(-1f);
    public static final g t = new g(0f);

    private b_2() {
    }
}
