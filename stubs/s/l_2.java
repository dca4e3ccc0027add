// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (LazyColumn param).
package s;

public interface l_2 {
}
