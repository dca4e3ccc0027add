// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: b(family, weight, style, synthesis)
// = resolve.
package b3;

public interface f_2 {
    Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
