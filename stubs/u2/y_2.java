// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (inert).
package u2;

public final class y_2 {
}
