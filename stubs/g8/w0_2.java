// Stand-in for com.google.common.collect.RegularImmutableList (j = size).
package g8;

/**
 * Not a java.util.List, unlike Guava's ImmutableList classes.
 */
public class w0_2 {
    public final int j;
    private final java.util.List items;

    w0_2(java.util.List items) {
        this.items = items;
        this.j = items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
