// Stand-in for androidx.compose.foundation.layout.FixedDpInsets (left, top, right, bottom): inert.
package v;

public final class e0_2 {
    public e0_2(float left, float top, float right, float bottom) {
    }
}
