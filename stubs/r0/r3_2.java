// Stand-in for a material3 default object (inert).
package r0;

public final class r3_2 {
}
