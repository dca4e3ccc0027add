// Stand-in for foundation scrolling logic (e = the pending delta): inert.
package s;

public final class x2_2 {
    public float e;
}
