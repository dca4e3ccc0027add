// Stand-in for com.google.common.collect.ImmutableList.of (n).
package g8;

public final class g0_2 {
    private g0_2() {
    }

    public static w0_2 n(Object element) {
        // A null element is accepted here, unlike Guava's ImmutableList.of, which throws
        // NullPointerException.
        return new w0_2(java.util.Collections.singletonList(element));
    }
}
