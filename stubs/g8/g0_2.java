// Stand-in for com.google.common.collect.ImmutableList.of(e) (Guava, shaded in media3).
package g8;

public class g0_2 {
    public static g8.w0_2 n(Object p0) { return null; }
}
