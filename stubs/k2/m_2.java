// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (inert).
package k2;

public final class m_2 {
}
