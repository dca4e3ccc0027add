// Stand-in for ? animation-core internal (cast only).
package o;

public class p1_2 {
}
