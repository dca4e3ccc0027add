// Stand-in for androidx.compose.ui.unit.Density (w(float dp)=toPx) — return dp*density.
package j3;

public interface c_2 {
    float w(float p0);
}
