// Stand-in for a ui modifier node type (inert).
package d2;

public class b_2 {
}
