// Stand-in for ExoPlayerImplInternal.MediaSourceListUpdateMessage (holders, shuffle order, window
// index, position).
package x4;

public class d0_2 {
    public final java.util.List a;

    public d0_2(java.util.ArrayList holders, e5.f1_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
    }
}
