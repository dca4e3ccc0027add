// Stand-in for a material3 default (inert).
package r0;

public final class z0_2 {
    public static final Object a = new Object();

    private z0_2() {
    }
}
