// Stand-in for two things under one shrunk name (gaps/data.md M7): kotlinx.serialization.encoding.CompositeEncoder
// under shrunk member names (wraps the real one), and the statics u(ser) = BuiltinSerializersKt.getNullable
// and e = SaveableStateProvider.
package r7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public class h_2 {
    private final CompositeEncoder real;

    public h_2(CompositeEncoder real) { this.real = real; }

    /** SaveableStateProvider(key, content): shows the content (state is not saved across recreation). */
    public static void e(Object holder, Object content, v0.e0_2 composer, int changed) {
        standin.Ui.content(composer, content);
    }

    /** getNullable (ser.nullable). */
    public static KSerializer u(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    /** e(holder, content, composer, changed) = SaveableStateProvider: content runs as is (nothing is saved). */
    public static void e(Object holder, g1.j_2 content, v0.e0_2 composer, int changed) { content.i(composer, 6); }

    /** encodeNullableSerializableElement. */
    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement. */
    public void t(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }

    /** AbstractEncoder.encodeElement (the first half of an inlined encodeBooleanElement). */
    public boolean q(SerialDescriptor descriptor, int index) { return ((AbstractEncoder) real).encodeElement(descriptor, index); }

    /** AbstractEncoder.encodeBoolean (the second half). */
    public void p(boolean value) { ((AbstractEncoder) real).encodeBoolean(value); }

    public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
}
