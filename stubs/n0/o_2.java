// Stand-in for a foundation text context menu type (inert).
package n0;

public class o_2 {
}
