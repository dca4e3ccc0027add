// Stand-in for a material3 default (inert).
package r0;

public final class y0_2 {
    public static final Object a = new Object();

    private y0_2() {
    }
}
