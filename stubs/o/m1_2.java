// Stand-in for an animation holder (b = its error state): inert.
package o;

public final class m1_2 {
    public final v0.u0_2 b = v0.p_2.t(null);
}
