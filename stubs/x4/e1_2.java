// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (holders, shuffle order): d = window count,
// p() = isEmpty, a(index) = the window to start from.
package x4;

public class e1_2 {
    public final int d;

    public e1_2(java.util.ArrayList holders, e5.f1_2 shuffleOrder) {
        this.d = holders.size();
    }

    public boolean p() {
        return d == 0;
    }

    public int a(int currentIndex) {
        return d == 0 ? -1 : Math.min(currentIndex, d - 1);
    }
}
