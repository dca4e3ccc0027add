// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package v;

public class u_2 {
}
