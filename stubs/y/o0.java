// Stand-in for a foundation text type (inert).
package y;

public class o0 {
}
