// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (y = build was called).
package x4;

public class k_2 {
    public boolean y;

    public k_2(android.content.Context context) {
    }
}
