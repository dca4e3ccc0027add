/*
 * Continuation whose q passes its result to l8.a_2.e, then returns it unchanged.
 */
package q8;

import p8.c_2;
import r8.g;

public final class d_2 extends g {
    @Override
    public final Object q(Object result) {
        l8.a_2.e(result);
        return result;
    }

    public d_2(c_2 completion) {
        super(completion);
    }
}
