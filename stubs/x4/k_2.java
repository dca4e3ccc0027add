// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (ctor(Context); y=buildCalled) — only if the trailer player runs.
package x4;

public class k_2 {
    public k_2(android.content.Context p0) { }
    public boolean y;
}
