// Stand-in for androidx.compose.foundation.OverscrollEffect (LazyColumn parameter type).
package q;

public interface h_2 {
}
