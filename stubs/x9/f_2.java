// Stand-in for kotlinx.serialization.internal.BooleanSerializer: a = the real INSTANCE.
package x9;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private f_2() {}
}
