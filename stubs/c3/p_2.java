// Stand-in for a foundation text input source (inert).
package c3;

public class p_2 {
}
