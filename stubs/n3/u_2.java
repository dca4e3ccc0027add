// Stand-in for androidx.compose.ui.window.DialogProperties (ctor(int flags/mask)).
package n3;

public class u_2 {
    public u_2(int p0) { }
}
