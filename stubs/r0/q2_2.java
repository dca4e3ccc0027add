// Stand-in for material3 internal state (c = colour/shape).
package r0;

public class q2_2 {
}
