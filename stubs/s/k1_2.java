// Stand-in for androidx.compose.foundation.gestures.Orientation.
package s;

public enum k1_2 {
    Vertical,
    Horizontal
}
