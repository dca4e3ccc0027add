// Stand-in for foundation-layout modifier element (no-arg) e.g. VerticalAlignElement/WithAlignmentLine.
package v;

public class u1_2 {
}
