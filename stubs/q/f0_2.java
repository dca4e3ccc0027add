// Stand-in for ? foundation modifier node (cast only).
package q;

public class f0_2 {
}
