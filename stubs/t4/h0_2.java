// Stand-in for androidx.media3.common.util.Util: E(timeMs) = msToUs (C.TIME_UNSET stays unset).
package t4;

public final class h0_2 {
    private h0_2() {
    }

    public static long E(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
