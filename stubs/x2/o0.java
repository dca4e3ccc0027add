// Stand-in for androidx.compose.ui.text.TextStyle (Typography field type).
package x2;

public class o0 {
}
