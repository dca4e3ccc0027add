// Stand-in for a foundation constant holder (b): inert.
package s;

public final class f_2 {
    public static final Object b = new Object();

    private f_2() {
    }
}
