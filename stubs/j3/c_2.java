// Stand-in for androidx.compose.ui.unit.Density: w(dp) = toPx.
package j3;

public interface c_2 {
    float w(float dp);
}
