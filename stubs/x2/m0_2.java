// Stand-in for androidx.compose.ui.text.TextLinkStyles (style, focused, hovered, pressed): inert.
package x2;

public final class m0_2 {
    public m0_2(g0_2 style, g0_2 focusedStyle, g0_2 hoveredStyle, g0_2 pressedStyle) {
    }
}
