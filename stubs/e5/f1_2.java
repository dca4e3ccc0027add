// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder (a = its random
// source; a(length) = cloneAndInsert).
package e5;

public class f1_2 {
    public final java.util.Random a;

    public f1_2(java.util.Random random) {
        this.a = random;
    }

    public f1_2 a(int length) {
        return new f1_2(new java.util.Random(a.nextLong()));
    }
}
