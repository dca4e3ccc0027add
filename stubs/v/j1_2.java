// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package v;

public class j1_2 {
}
