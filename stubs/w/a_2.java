// Stand-in for foundation-layout InlineClassHelperKt.throwIllegalArgumentException(msg) (a) - throws — only reached when weight<=0.
package w;

public class a_2 {
    public static void a(String p0) {  }
}
