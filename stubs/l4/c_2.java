// Stand-in for a lifecycle owner type (inert).
package l4;

public class c_2 {
}
