// Stand-in for androidx.navigation.compose.ComposeNavigator: b() its state, b().c(entry) =
// markTransitionComplete (inert).
package x6;

public class i_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static class State {
        public void c(w6.j_2 entry) {
        }
    }
}
