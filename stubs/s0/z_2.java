// Stand-in for a scope type passed to a content function (inert).
package s0;

public final class z_2 {
}
