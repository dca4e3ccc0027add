/*
 * Holds one optional image address string and converts it to and from kotlinx.serialization
 * formats. The $serializer singleton owns a descriptor with the single optional element
 * "imageUrl". deserialize reads elements until the decoder signals the end and tracks the elements
 * it has seen in a bit mask. The constructor uses that mask to leave a missing element as null,
 * and serialize writes the element back with the nullable String serializer.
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
 * The image of a suggestion. Absent or null imageUrl reads as null.
 */
public final class SuggestImage {
    /**
     * The shared Companion, whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null for a missing key or an explicit null; the two cases cannot be told apart afterwards.
     */
    public final String imageUrl;

    // Bit n of seenFields is set when element n was present in the input.
    public SuggestImage(int seenFields, String imageUrl) {
        // The argument is used only when bit 1 is set: new SuggestImage(0, "x") gives null, and
        // new SuggestImage(1, "x") gives "x".
        this.imageUrl = (seenFields & 1) == 0 ? null : imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof SuggestImage)) { return false; }
        SuggestImage that = (SuggestImage) other;
        // Intrinsics.areEqual accepts nulls, so two images without a URL are equal and strings
        // compare by content.
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null maps to 0, and any other URL uses String.hashCode, which matches the content-based
        // equals.
        int result = (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SuggestImage(imageUrl=" + this.imageUrl + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Assigned before the descriptor because the descriptor's constructor receives
            // INSTANCE.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.SuggestImage", INSTANCE, 1);
            // Optional, so an input object without "imageUrl" decodes and keeps the field null.
            generatedDescriptor.addElement("imageUrl", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The String serializer is wrapped as nullable so that the element may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a SuggestImage fails the cast here.
            serialize(encoder, (SuggestImage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SuggestImage has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SuggestImage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String imageUrl = null;
            int seenFields = 0;
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure.
            while (index != -1) {
                switch (index) {
                    case 0:
                        // The earlier value is passed back, so if the key repeats the decoder sees
                        // what was read before.
                        imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, imageUrl);
                        seenFields |= 1;
                        break;
                    default:
                        // The descriptor defines only index 0, so any other index ends decoding
                        // with an exception.
                        throw new UnknownFieldException(index);
                }
                index = input.decodeElementIndex(descriptor);
            }
            // Ends the structure that beginStructure started, before the object is built.
            input.endStructure(descriptor);
            return new SuggestImage(seenFields, imageUrl);
        }

        public final void serialize(Encoder encoder, SuggestImage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always passes the URL on, null included, with the nullable String serializer.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.imageUrl);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
