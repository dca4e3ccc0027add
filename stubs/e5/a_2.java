// Stand-in for androidx.media3.exoplayer.source.MediaSource: a = its media item.
package e5;

public class a_2 {
    public final q4.a0_2 a;

    public a_2(q4.a0_2 mediaItem) {
        this.a = mediaItem;
    }
}
