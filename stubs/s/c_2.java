// Stand-in for a foundation constant holder (c): inert.
package s;

public final class c_2 {
    public static final Object c = new Object();

    private c_2() {
    }
}
