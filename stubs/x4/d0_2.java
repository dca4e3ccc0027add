// Stand-in for androidx.media3.exoplayer ExoPlayerImplInternal.MediaSourceListUpdateMessage.
package x4;

public class d0_2 {
    public d0_2(java.util.ArrayList p0, e5.f1_2 p1, int p2, long p3) { }
}
