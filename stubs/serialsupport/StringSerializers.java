// Stand-in for kotlinx.serialization.internal.StringSerializer: STRING = the real INSTANCE (x9.a1.a).
package serialsupport;

import kotlinx.serialization.internal.StringSerializer;

public final class StringSerializers {
    public static final StringSerializer STRING = x9.a1.a;

    private StringSerializers() {}
}
