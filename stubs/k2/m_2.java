// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (type of r0.q1_2.a).
package k2;

public class m_2 {
}
