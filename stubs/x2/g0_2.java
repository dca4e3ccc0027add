// Stand-in for androidx.compose.ui.text.SpanStyle (c=fontWeight, d=fontStyle, e=fontSynthesis, f=fontFamily).
package x2;

public class g0_2 {
}
