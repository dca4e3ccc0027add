// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt: b = EMPTY_SERIALIZER_ARRAY.
package x9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class o0 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private o0() {}
}
