// Stand-in for an animation error holder (g = the failed animation): inert.
package o;

public final class l1_2 {
    public Object g;
}
