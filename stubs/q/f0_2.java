// Stand-in for a foundation modifier node type (inert).
package q;

public class f0_2 {
}
