/*
 * Runs one of two one-argument actions by mode: mode 0 passes flag to the channel's e and wraps
 * the given scope with the channel in a q_2, while mode 1 sets its argument through c to 1.0 when
 * flag is true, else to the getter's float.
 */
package app.core;

import app.core.h_2;
import app.core.q_2;

import l8.x_2;

import t1.i0_2;

public final class ToggleAction implements y8.c_2 {

    public final int mode;

    public final Object source;

    public final boolean flag;

    public ToggleAction(h_2 channel, boolean active) {
        this.mode = 0;
        this.source = channel;
        this.flag = active;
    }

    @Override
    public final Object b(Object value) {
        switch (this.mode) {
            case 0: {
                h_2 channel = (h_2) this.source;
                l4.c_2 scope = (l4.c_2) value;
                channel.e(this.flag);
                return new q_2(scope, channel);
            }
            default:
                ((i0_2) value).c(this.flag ? 1.0F : ((Number) ((y8.a_2) this.source).a()).floatValue());
                return x_2.a;
        }
    }

    /**
     * With flag false the getter is read again on every call to b.
     */
    public ToggleAction(y8.a_2 getter, boolean defaultAlpha) {
        this.mode = 1;
        this.flag = defaultAlpha;
        this.source = getter;
    }
}
