// Stand-in for kotlin.collections.MapsKt.getValue(key, map) (J): hands on to kotlin-stdlib.
package m8;

public final class x_2 {
    private x_2() {
    }

    public static Object J(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
