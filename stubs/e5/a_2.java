// Stand-in for androidx.media3.exoplayer.source.MediaSource.
package e5;

public class a_2 {
}
