// Stand-in for androidx.media3.exoplayer.PlaybackInfo: e = playback state (1 idle, 2 buffering, 3
// ready, 4 ended), b.a = the period uid, a = the timeline.
package x4;

public class y0_2 {
    public final int e;
    public final PeriodId b = new PeriodId();
    public final Timeline a = new Timeline();

    public y0_2(int playbackState) {
        this.e = playbackState;
    }

    public static final class PeriodId {
        public final Object a = new Object();
    }

    public static final class Timeline {
        public boolean p() {
            return true;
        }
    }
}
