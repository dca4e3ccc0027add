// Stand-in for ? foundation constant holder (static b) - TV variant.
package s;

public class f_2 {
}
