// Stand-in for androidx.media3.exoplayer.ExoPlayer: keeps the media items (their URLs), whether it was
// prepared and the play state; decodes nothing. x4.z_2 (ExoPlayerImpl) is the player.
package androidx.media3.exoplayer;

import java.util.ArrayList;
import java.util.List;

public abstract class ExoPlayer {
    protected final List<String> mediaItemUris = new ArrayList<>();
    protected boolean prepared;
    protected boolean playWhenReady;
    protected boolean released;

    /** The URLs of the media items, in order. */
    public List<String> getMediaItemUris() {
        return new ArrayList<>(mediaItemUris);
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
        playWhenReady = false;
    }
}
