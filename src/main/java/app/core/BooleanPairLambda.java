/*
 * Calls one of two functions with the stored flag, the inner callback and the scope given to i,
 * setting the low bit of flags; mode 0 picks ja.l_2.b, and any other mode picks s0.h_2.a.
 */
package app.core;

import l8.x_2;

import v0.e0_2;

public final class BooleanPairLambda implements y8.e_2 {

    // Selects which composable is invoked.
    public final int mode;
    public final boolean flag;
    public final y8.e_2 inner;
    public final int flags;

    public BooleanPairLambda(boolean flag, y8.e_2 inner, int flags, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.inner = inner;
        this.flags = flags;
    }

    @Override
    public final Object i(Object recv, Object iObj) {
        e0_2 scope = (e0_2) recv;
        if (mode == 0) {
            ja.l_2.b(flag, inner, scope, v0.p_2.C(this.flags | 1));
        } else {
            s0.h_2.a(flag, inner, scope, v0.p_2.C(this.flags | 1));
        }
        return x_2.a;
    }
}
