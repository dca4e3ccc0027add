// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot.
package x4;

public class x_2 {
    public x_2(Object p0, Object p1) { }
}
