// Stand-in for material3 alignment-line constant (a = k2.m_2).
package r0;

public class q1_2 {
    public static k2.m_2 a;
}
