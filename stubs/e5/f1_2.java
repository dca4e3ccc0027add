// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder (ctor(Random); a=random; a(int)=cloneAndInsert).
package e5;

public class f1_2 {
    public f1_2(java.util.Random p0) { }
    public e5.f1_2 a(int p0) { return null; }
    public Object a;
}
