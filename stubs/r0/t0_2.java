// Stand-in for a material3 default (inert).
package r0;

public final class t0_2 {
    public static final Object a = new Object();

    private t0_2() {
    }
}
