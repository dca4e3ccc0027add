// Stand-in for a foundation node with two visibility flags (s, t) that draws an overlay while
// either is set.
package app.ui;

public class a1 {
    public final v0.u0_2 s = (v0.u0_2) v0.p_2.t(Boolean.FALSE);
    public final v0.u0_2 t = (v0.u0_2) v0.p_2.t(Boolean.FALSE);
}
