// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom): inert.
package v;

public final class e1_2 implements c1_2 {
    public e1_2(float start, float top, float end, float bottom) {
    }
}
