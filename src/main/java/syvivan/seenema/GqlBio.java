/*
 * Holds an optional GqlPlainText under the element name "text" and carries its own
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize: it opens the
 * structure, reads element indices in a loop, and records which elements appeared in a bit mask.
 * It then hands that mask to the constructor, which keeps or drops the decoded value according to
 * the mask. Encoding passes the single element to the encoder through the nullable GqlPlainText
 * serializer on every call, even when text is null. The descriptor and INSTANCE are created once
 * in the nested class's static block, and Companion.serializer returns that same INSTANCE.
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

public final class GqlBio {
    /**
     * Null when the input had no "text" element or carried a null for it. Only the constructor
     * sets it.
     */
    public final GqlPlainText text;

    public static final Companion Companion = new Companion();
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one child serializer, matching descriptor element 0. getNullable wraps it so
            // that a null text can be both written and read.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(GqlPlainText.$serializer.INSTANCE)};
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        static {
            final var $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 1 must equal the number of addElement calls. The true flag marks
            // "text" as optional, so input without it still decodes and leaves bit 0 of the mask
            // clear.
            var serialDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlBio", $serializer, 1);
            serialDescriptor.addElement("text", true);
            descriptor = serialDescriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface. The cast throws
            // ClassCastException for any value that is not a GqlBio.
            serialize(encoder, (GqlBio) value);
        }

        @Override
        public final GqlBio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var descriptor = $serializer.descriptor;
            // beginStructure has to come before any decodeElementIndex call. The matching
            // endStructure call comes after the loop ends.
            CompositeDecoder serialDecoder = decoder.beginStructure(descriptor);

            GqlPlainText text = null;
            var index = serialDecoder.decodeElementIndex(descriptor);
            // Bit 0 (value 1) of seenFields means text was read.
            var seenFields = 0;
            // -1 marks the end of the structure
            while (index != -1) {
                switch(index){
                    case 0:
                        // The previous value of text is passed in, and the variable is replaced on
                        // each read, so a repeated "text" element leaves the last decoded value.
                        text = (GqlPlainText)(serialDecoder.decodeNullableSerializableElement(descriptor,0,GqlPlainText.$serializer.INSTANCE,text));
                        seenFields = seenFields | 1;
                        break;
                    default:
                        // Any index other than 0 is rejected with UnknownFieldException rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                }
                index = serialDecoder.decodeElementIndex(descriptor);
            }
            serialDecoder.endStructure(descriptor);
            // For example, input with no elements leaves seenFields at 0, so the constructor
            // stores null for text.
            return new GqlBio(seenFields, text);
        }

        public final void serialize(Encoder encoder, GqlBio value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            var descriptor = $serializer.descriptor;
            CompositeEncoder serialEncoder = encoder.beginStructure(descriptor);
            // value.text may be null. The nullable call lets the encoder write it as a null
            // element.
            serialEncoder.encodeNullableSerializableElement(descriptor,0,GqlPlainText.$serializer.INSTANCE,value.text);
            serialEncoder.endStructure(descriptor);
        }

    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seenFields is the presence mask from deserialize. With bit 0 clear, text is null even if a
     * non-null argument is passed.
     */
    public GqlBio(int seenFields, GqlPlainText text) {
        super();
        if ((seenFields & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlBio)) { return false; }
        GqlBio bio = (GqlBio) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances decoded without "text"
        // compare equal.
        if (!Intrinsics.areEqual(this.text, bio.text)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null text hashes to 0, which agrees with equals treating two null texts as equal.
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlBio(text=" + this.text + ")";
    }
}
