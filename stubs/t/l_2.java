// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package t;

public final class l_2 implements h_2 {
}
