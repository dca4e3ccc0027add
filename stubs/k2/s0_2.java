// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package k2;

public interface s0_2 {
}
