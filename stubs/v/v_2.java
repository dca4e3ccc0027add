// Stand-in for androidx.compose.foundation.layout.ColumnScope (Card content receiver).
package v;

public interface v_2 {
}
