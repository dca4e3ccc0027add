// Stand-in for ExoPlayerImpl.MediaSourceHolderSnapshot (uid, media source).
package x4;

public class x_2 {
    public x_2(Object uid, e5.a_2 mediaSource) {
    }
}
