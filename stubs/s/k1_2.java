// Stand-in for androidx.compose.foundation.gestures.Orientation (enum: Vertical, Horizontal).
package s;

public enum k1_2 {
    Horizontal;
    public static Object Vertical;
}
