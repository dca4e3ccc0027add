// Stand-in for kotlin.collections.ArrayDeque (final in kotlin-stdlib): a plain java.util list.
package m8;

public class j_2<E> extends java.util.ArrayList<E> {
    public j_2() {
    }

    public j_2(java.util.Collection<? extends E> elements) {
        super(elements);
    }
}
