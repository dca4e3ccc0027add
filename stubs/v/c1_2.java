// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package v;

public interface c1_2 {
}
