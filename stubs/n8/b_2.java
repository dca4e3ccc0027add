// Stand-in for kotlin.collections.builders.ListBuilder (capacity): a() = build.
package n8;

public final class b_2 extends java.util.ArrayList<Object> {
    public b_2(int capacity) {
        super(capacity);
    }

    public java.util.List<Object> a() {
        return java.util.Collections.unmodifiableList(this);
    }
}
