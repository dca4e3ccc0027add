// Stand-in for kotlinx.serialization.internal.StringSerializer: a = the real INSTANCE.
package x9;

import kotlinx.serialization.internal.StringSerializer;

public final class a1 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private a1() {}
}
