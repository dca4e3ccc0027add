// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: c(interaction) =
// tryEmit (a sink: nothing observes interactions here).
package t;

public interface j_2 {
    void c(h_2 interaction);
}
