// Stand-in for a material3 default object (inert).
package r0;

public final class x4_2 {
}
