// Stand-in for a material3 default-value holder (inert).
package r0;

public final class n2_2 {
    public static final Object a = new Object();

    private n2_2() {
    }
}
