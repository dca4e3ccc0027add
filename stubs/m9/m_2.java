// Stand-in for androidx.media3.common.IllegalSeekPositionException.
package m9;

public class m_2 extends IllegalStateException {
}
