// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (d=windowCount, p()=isEmpty, a(uid)).
package x4;

public class e1_2 {
    public int a(Object p0) { return 0; }
    public boolean p() { return false; }
    public e1_2(java.util.ArrayList p0, Object p1) { }
    public int d;
}
