// Stand-in for foundation's selection magnifier constants: b = the Offset converter, c = the visibility
// threshold (inert).
package n0;

public final class m0_2 {
    public static final Object b = new Object();
    public static final long c = 0L;

    private m0_2() {
    }
}
