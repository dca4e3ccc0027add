// Stand-in for a material3 alignment-line constant (inert).
package r0;

public final class q1_2 {
    public static final k2.m_2 a = new k2.m_2();

    private q1_2() {
    }
}
