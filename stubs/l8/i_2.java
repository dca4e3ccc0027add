// Stand-in for kotlin.Pair (g = first, h = second). kotlin.Pair is final, so this is a plain holder.
package l8;

public final class i_2<A, B> implements java.io.Serializable {
    public final A g;
    public final B h;

    public i_2(A first, B second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ')';
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Objects.equals(g, ((i_2<?, ?>) o).g) && java.util.Objects.equals(h, ((i_2<?, ?>) o).h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(g) * 31 + java.util.Objects.hashCode(h);
    }
}
