// Stand-in for androidx.compose.ui.window.DialogProperties (inert).
package n3;

public final class u_2 {
    public u_2(int flags) {
    }
}
