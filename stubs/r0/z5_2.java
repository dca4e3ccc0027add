// Stand-in for material3 type (ctor param only).
package r0;

public class z5_2 {
}
