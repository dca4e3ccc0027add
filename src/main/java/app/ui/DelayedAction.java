/*
 * Wraps one of two composable calls around values captured at construction: the constructor taking
 * a long first sets mode 1, so i() forwards to r0.x1_2.c, while the other sets mode 0 and forwards
 * to Composables.render. The Integer flags argument is not passed on; the calls use v0.p_2.C(49)
 * or v0.p_2.C(1) instead.
 */
package app.ui;

public final class DelayedAction implements y8.e_2 {
    public final int mode;
    public final long timeout;
    public final Object owner;
    public final Object content;

    public DelayedAction(long timeout, u0.e0_2 owner, y8.e_2 content, int off) {
        this.mode = 1;
        this.timeout = timeout;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) arg1;
                ((Integer) arg2).getClass();
                Composables.render((n0.o_2) this.owner, (m1.q_2) this.content, this.timeout, composer, v0.p_2.C(1));
                break;
            default:
                v0.e0_2 composer2 = (v0.e0_2) arg1;
                ((Integer) arg2).getClass();
                r0.x1_2.c(this.timeout, (u0.e0_2) this.owner, (y8.e_2) this.content, composer2, v0.p_2.C(49));
                break;
        }
        return l8.x_2.a;
    }

    public DelayedAction(n0.o_2 owner, m1.q_2 content, long timeout, int off) {
        this.mode = 0;
        this.owner = owner;
        this.content = content;
        this.timeout = timeout;
    }
}
