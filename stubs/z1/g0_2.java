// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (static int a = DefaultFillType).
package z1;

public class g0_2 {
    public static int a;
}
