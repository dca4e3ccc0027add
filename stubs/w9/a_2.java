// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under shrunk member names: wraps the real one.
package w9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) { this.real = real; }

    /** decodeElementIndex; -1 = DECODE_DONE. */
    public int l(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }

    /** endStructure. */
    public void m(SerialDescriptor descriptor) { real.endStructure(descriptor); }

    /** decodeStringElement. */
    public String h(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }

    /** decodeBooleanElement. */
    public boolean d(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }

    /** decodeNullableSerializableElement. */
    @SuppressWarnings("unchecked")
    public <T> T r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, T previous) {
        return (T) real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement. */
    @SuppressWarnings("unchecked")
    public <T> T t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, T previous) {
        return (T) real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }
}
