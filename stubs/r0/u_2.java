// Stand-in for material3 Dp constants (c,d = min width/height).
package r0;

public class u_2 {
}
