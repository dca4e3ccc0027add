// Stand-in for androidx.compose.foundation.interaction.Interaction.
package t;

public interface h_2 {
}
