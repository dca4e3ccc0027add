// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (a, b).
package x4;

public class w0_2 {
    public w0_2(e5.a_2 p0, Object p1) { }
    public Object a;
    public Object b;
}
