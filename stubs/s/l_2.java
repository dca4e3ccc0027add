// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (inert).
package s;

public interface l_2 {
}
