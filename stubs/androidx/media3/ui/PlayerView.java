// Stand-in for androidx.media3.ui.PlayerView (real; player setter) — real FQN; Android View.
package androidx.media3.ui;

public class PlayerView {
}
