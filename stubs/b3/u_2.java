// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (g = the typeface).
package b3;

public final class u_2 {
    public Object g;
}
