// Stand-in for a ruler / alignment-line scope (a() = coordinates, c(line, value) = provides a value).
package m2;

public interface l0_2 {
    k2.w_2 a();

    void c(Object line, float value);

    default void c(Object line, int value) {
        c(line, (float) value);
    }
}
