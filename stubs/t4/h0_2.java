// Stand-in for androidx.media3.common.util.Util.msToUs (E).
package t4;

public class h0_2 {
    public static long E(long p0) { return 0; }
}
