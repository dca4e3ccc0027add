// Stand-in for a ui constant (a): inert.
package s3;

public final class h_2 {
    public static final int a = 0;

    private h_2() {
    }
}
