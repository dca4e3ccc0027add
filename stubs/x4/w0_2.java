// Stand-in for MediaSourceList.MediaSourceHolder (a = the media source, b = its uid).
package x4;

public class w0_2 {
    public final e5.a_2 a;
    public final Object b = new Object();

    public w0_2(e5.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
    }
}
