/*
 * Extends r8.c_2 with an explicit context; q hands result to l8.a_2.e, then returns it unchanged.
 */
package q8;

import p8.c_2;
import p8.h_2;

public final class e_2 extends r8.c_2 {
    @Override
    public final Object q(Object result) {
        l8.a_2.e(result);
        return result;
    }

    public e_2(c_2 completion, h_2 context) {
        super(completion, context);
    }
}
