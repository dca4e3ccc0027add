// Stand-in for a material3 tokens holder (inert).
package u0;

public final class g0_2 {
    public static final Object a = new Object();

    private g0_2() {
    }
}
