// Stand-in for androidx.media3.common.MediaItem (static a(String)=fromUri).
package q4;

public class a0_2 {
    public static Object a(String p0) { return null; }
}
