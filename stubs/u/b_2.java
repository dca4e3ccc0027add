// Stand-in for foundation internal InlineClassHelperKt.throwIllegalArgumentException(msg) (c) — throws.
package u;

public class b_2 {
    public static void c(String p0) {  }
}
