// Stand-in for a foundation-layout modifier element with no arguments (inert).
package v;

public final class u1_2 implements m1.q_2 {
}
