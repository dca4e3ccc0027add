// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (same as x9.q0_2).
package serialsupport;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedDescriptor extends x9.q0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
