// Stand-in for androidx.compose.foundation.shape.CornerSize (inert).
package b0;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
