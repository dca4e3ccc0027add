// Stand-in for a material3 default (inert).
package r0;

public final class s0_2 {
    public static final Object a_3 = new Object();

    private s0_2() {
    }
}
