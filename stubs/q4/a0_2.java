// Stand-in for androidx.media3.common.MediaItem: a(uri) = fromUri; a = the URL.
package q4;

public class a0_2 {
    public final String a;

    private a0_2(String uri) {
        this.a = uri;
    }

    public static a0_2 a(String uri) {
        return new a0_2(uri);
    }
}
