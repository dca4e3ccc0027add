// Stand-in for a material3 type used only as a constructor marker (inert).
package r0;

public final class z5_2 {
}
