// Stand-in for androidx.compose.ui.text.TextStyle (inert).
package x2;

public final class o0 {
}
