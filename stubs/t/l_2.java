// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package t;

public class l_2 {
}
