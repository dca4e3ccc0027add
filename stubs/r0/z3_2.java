// Stand-in for material3 scope type (cast only).
package r0;

public class z3_2 {
}
