// Stand-in for a material3 scope type (inert).
package r0;

public final class z3_2 {
}
