// Stand-in for androidx.compose.foundation.layout.PaddingValues (inert).
package v;

public interface c1_2 {
}
