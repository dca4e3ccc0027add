// Stand-in for androidx.compose.foundation.OverscrollEffect (inert).
package q;

public interface h_2 {
}
