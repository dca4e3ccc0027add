// Stand-in for androidx.compose.ui.text.font.FontWeight (static i = FontWeight.Normal?).
package b3;

public class l_2 {
}
