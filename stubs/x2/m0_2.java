// Stand-in for androidx.compose.ui.text.TextLinkStyles (ctor(4 SpanStyle)).
package x2;

public class m0_2 {
}
