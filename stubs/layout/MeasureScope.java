// Stand-in for invented alias of androidx.compose.ui.layout.MeasureScope (k2.u0_2; layoutDirection).
package layout;

public interface MeasureScope {
}
