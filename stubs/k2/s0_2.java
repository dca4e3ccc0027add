// Stand-in for androidx.compose.ui.layout.MeasurePolicy (inert).
package k2;

public interface s0_2 {
}
