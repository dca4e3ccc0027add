// Stand-in for androidx.compose.ui.text AnnotatedString range-like (b_3=start, c=end).
package x2;

public class p_2 {
}
