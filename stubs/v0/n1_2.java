// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d = the restart lambda the composable
// writes; c() = invalidate (the root composes again).
package v0;

public final class n1_2 {
    public y8.e_2 d;

    public void c() {
        standin.Ui.recompose();
    }
}
