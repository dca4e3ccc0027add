// Stand-in for kotlin.collections.EmptyMap (g = INSTANCE): the real empty map.
package m8;

public final class t_2 {
    public static final java.util.Map g = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
