// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt: EMPTY = EMPTY_SERIALIZER_ARRAY (x9.o0.b).
package serialsupport;

import kotlinx.serialization.KSerializer;

public final class SerializerArrays {
    public static final KSerializer[] EMPTY = x9.o0.b;

    private SerializerArrays() {}
}
