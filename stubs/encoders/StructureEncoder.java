// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its long names (same wrapper as r7.h_2),
// with the static nullable(ser) = BuiltinSerializersKt.getNullable.
package encoders;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructureEncoder extends r7.h_2 {
    public StructureEncoder(CompositeEncoder real) { super(real); }

    public static KSerializer nullable(KSerializer serializer) { return u(serializer); }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        r(descriptor, index, serializer, value);
    }

    public void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        s(descriptor, index, serializer, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { t(descriptor, index, value); }
}
