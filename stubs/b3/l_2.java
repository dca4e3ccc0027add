// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (i = Normal): inert.
package b3;

public final class l_2 {
    public static final Object i = new Object();

    private l_2() {
    }
}
