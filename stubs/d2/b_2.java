// Stand-in for foundation scroll/drag internal (receiver of q.h0_2.s) — cast only.
package d2;

public class b_2 {
}
