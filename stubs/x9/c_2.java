// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (final, so wrapped): hands on to the real one.
package x9;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2<E> implements KSerializer<List<? extends E>> {
    private final ArrayListSerializer<E> real;

    public c_2(KSerializer<E> elementSerializer) { this.real = new ArrayListSerializer<>(elementSerializer); }

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public void serialize(Encoder encoder, List<? extends E> value) { real.serialize(encoder, value); }

    @Override
    public List<? extends E> deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
