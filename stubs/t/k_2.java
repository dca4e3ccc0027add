// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel/Release (ctor(press)).
package t;

public class k_2 {
    public k_2(t.l_2 p0) { }
}
