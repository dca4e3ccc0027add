// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package u2;

public class y_2 {
}
