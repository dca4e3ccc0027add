// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its long names (same wrapper as w9.a_2).
package decoders;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureDecoder extends w9.a_2 {
    public StructureDecoder(CompositeDecoder real) { super(real); }

    public int decodeElementIndex(SerialDescriptor descriptor) { return l(descriptor); }

    public String decodeStringElement(SerialDescriptor descriptor, int index) { return h(descriptor, index); }

    public Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return r(descriptor, index, deserializer, previous);
    }

    public Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return t(descriptor, index, deserializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) { m(descriptor); }
}
