// Stand-in for androidx.media3.common.IllegalSeekPositionException? (no-arg Throwable).
package m9;

public class m_2 {
}
