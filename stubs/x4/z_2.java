// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl with the internals the app inlined from
// setMediaItem / prepare / play: r makes a media source per item, the message sent through l.m with
// what = 17 (set media sources) puts the items' URLs on the player, a0() = prepare, k0(reason, true) =
// play. Timelines, positions and rendering are inert.
package x4;

import java.util.ArrayList;

public class z_2 extends androidx.media3.exoplayer.ExoPlayer {
    /** MediaSource.Factory: b(mediaItem) = createMediaSource. */
    public final SourceFactory r = new SourceFactory();
    /** The media source holders' info, matched by index. */
    public final ArrayList p = new ArrayList();
    /** useLazyPreparation. */
    public final boolean q = true;
    /** The playback info. */
    public y0_2 m0 = new y0_2(1);
    /** The shuffle order. */
    public e5.f1_2 P = new e5.f1_2(new java.util.Random());
    /** currentMediaItemIndex. */
    public int I;
    /** pendingOperationAcks. */
    public int J;
    /** The internal player: l.m is its handler. */
    public final Internal l = new Internal();

    public z_2(k_2 builder) {
    }

    /** verifyApplicationThread. */
    public void n0() {
    }

    /** Reads the current position of the playback info (inert). */
    public void O(y0_2 playbackInfo) {
    }

    /** removeSurfaceCallbacks (inert). */
    public void K() {
    }

    /** The playback info for a new timeline. */
    public y0_2 X(y0_2 playbackInfo, e1_2 timeline, Object periodPosition) {
        return new y0_2(playbackInfo.e);
    }

    /** The period position of a window (inert). */
    public Object Y(e1_2 timeline, int windowIndex, long positionMs) {
        return null;
    }

    /** The playback info with a new state. */
    public static y0_2 W(y0_2 playbackInfo, int playbackState) {
        return new y0_2(playbackState);
    }

    /** The content position of a playback info (inert). */
    public long L(y0_2 playbackInfo) {
        return 0L;
    }

    /** updatePlaybackInfo. */
    public void l0(y0_2 playbackInfo, int reason, boolean positionDiscontinuity, int discontinuityReason,
                   long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        m0 = playbackInfo;
    }

    /** setPlayWhenReady. */
    public void k0(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /** prepare. */
    public void a0() {
        prepared = true;
    }

    public final class SourceFactory {
        public e5.a_2 b(q4.a0_2 mediaItem) {
            return new e5.a_2(mediaItem);
        }
    }

    public final class Internal {
        public final Handler m = new Handler();
    }

    public final class Handler {
        public Message c(int what, Object obj) {
            return new Message(what, obj);
        }
    }

    public final class Message {
        private final int what;
        private final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        /** sendToTarget. */
        public void b() {
            if (what == 17) {
                mediaItemUris.clear();
                for (Object holder : ((d0_2) obj).a) {
                    mediaItemUris.add(((w0_2) holder).a.a.a);
                }
            }
        }
    }
}
