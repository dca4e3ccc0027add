// Stand-in for androidx.media3.exoplayer.PlaybackInfo (b=periodId, e=playbackState).
package x4;

public class y0_2 {
    public Object b;
    public int e;
}
