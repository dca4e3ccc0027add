// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (field g=value).
package b3;

public class u_2 {
}
