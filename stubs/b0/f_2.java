// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(size) =
// RoundedCornerShape(size). Inert values.
package b0;

public final class f_2 {
    public static final e_2 a = a(50);

    private f_2() {
    }

    public static e_2 a(float size) {
        b_2 corner = new b_2(size);
        return new e_2(corner, corner, corner, corner);
    }
}
