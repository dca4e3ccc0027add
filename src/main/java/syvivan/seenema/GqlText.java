/*
 * Wraps one nullable string and carries a kotlinx.serialization serializer for it. Decoding reads
 * elements until the decoder reports the end, and records the ones seen in a bit mask. It then
 * builds the object through the mask-taking constructor, which drops text whose bit is unset.
 * Encoding always writes text, even when it is null. equals, hashCode and toString depend only on
 * text.
 */
package syvivan.seenema;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds an optional text (a name or a title). Absent or null text reads as null.
 */
public final class GqlText {
    /**
     * Companion.serializer() returns the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String text;

    // Bit n of seenFields is set when element n was present in the input.
    public GqlText(int seenFields, String text) {
        // With seenFields 0 the text argument is ignored and the field is null. With 1 it is kept
        // as given, null included.
        this.text = (seenFields & 1) == 0 ? null : text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlText)) { return false; }
        GqlText that = (GqlText) other;
        // Only text is compared, through Intrinsics.areEqual, so two objects with null text are
        // equal.
        if (!Intrinsics.areEqual(this.text, that.text)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null text hashes to 0, which agrees with equals treating two null texts as equal.
        int result = (this.text == null ? 0 : this.text.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // For example, text Alien gives GqlText(text=Alien) and null text gives
        // GqlText(text=null).
        return "GqlText(text=" + this.text + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The descriptor names the class and declares exactly one element. The true in
            // addElement marks text as optional, so input may omit it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlText", INSTANCE, 1);
            generatedDescriptor.addElement("text", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The element serializer is the nullable wrapper of StringSerializer, so an explicit
            // null value for text is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            // The Object overload casts and forwards to the typed serialize, so a value of another
            // type fails with a ClassCastException.
            serialize(encoder, (GqlText) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlText deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String text = null;
            int seenFields = 0;
            // The next index is fetched before each pass, so elements may arrive in any order. A
            // second text element replaces the first.
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure.
            while (index != -1) {
                switch (index) {
                    case 0:
                        text = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
                        // Bit 0 is set even when the decoded value is null. An explicit null and
                        // an absent element therefore differ in the mask, though both end as null
                        // text.
                        seenFields |= 1;
                        break;
                    default:
                        // Any index other than 0 throws UnknownFieldException carrying that index,
                        // and endStructure is then not reached.
                        throw new UnknownFieldException(index);
                }
                index = input.decodeElementIndex(descriptor);
            }
            input.endStructure(descriptor);
            return new GqlText(seenFields, text);
        }

        public final void serialize(Encoder encoder, GqlText value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // text is written as element 0 whether or not it is null.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.text);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
