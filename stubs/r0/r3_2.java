// Stand-in for material3 default object (no-arg ctor).
package r0;

public class r3_2 {
}
