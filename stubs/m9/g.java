// Stand-in for a merged block interface m(value) (inert).
package m9;

public interface g {
    void m(Object value);
}
