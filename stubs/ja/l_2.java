// Stand-in for R8-merged statics: u() = Icons.AutoMirrored.Filled.ArrowBack, b_3 / c_3 = mutable
// ImageVector caches, H(offset) = Offset.round() (packed floats to packed ints), b(flag, content,
// composer, changed) = a composable that shows its content.
package ja;

public final class l_2 {
    public static z1.f_2 b_3;
    public static z1.f_2 c_3;
    private static z1.f_2 arrowBack;

    private l_2() {
    }

    public static z1.f_2 u() {
        if (arrowBack == null) {
            arrowBack = new z1.f_2();
        }
        return arrowBack;
    }

    public static long H(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void b(boolean flag, kotlin.jvm.functions.Function2 content, v0.e0_2 composer, int changed) {
        standin.Ui.content(composer, content);
    }
}
