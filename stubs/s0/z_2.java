// Stand-in for ? scope type passed to a Function3 content.
package s0;

public class z_2 {
}
