// Stand-in for androidx.media3.exoplayer.ExoPlayer (real; release()) — real FQN.
package androidx.media3.exoplayer;

public class ExoPlayer {
}
