// Stand-in for kotlinx.serialization.internal.IntSerializer: a = the real INSTANCE.
package x9;

import kotlinx.serialization.internal.IntSerializer;

public final class c0_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private c0_2() {}
}
