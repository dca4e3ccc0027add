// Stand-in for an animation registry holder (a = registered animations, b = a flag state): inert.
package o;

public final class f0_2 {
    public final Registry a = new Registry();
    public final v0.u0_2 b = v0.p_2.t(Boolean.FALSE);

    public static final class Registry {
        public void b(d0_2 animation) {
        }

        public void j(d0_2 animation) {
        }
    }
}
