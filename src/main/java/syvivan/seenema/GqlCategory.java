/*
 * Holds two string elements, "id" and "text", with a generated kotlinx.serialization serializer.
 * deserialize reads each element directly as a string and sets bits 1 and 2 of a presence mask. It
 * then passes the mask and the values to the constructor, which substitutes "" for any element
 * whose bit is clear. serialize writes both strings in index order between beginStructure and
 * endStructure. The nested class's static block sets INSTANCE and the descriptor once, and
 * Companion.serializer returns that INSTANCE.
 */
package syvivan.seenema;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GqlCategory {
    /**
     * After decoding, holds the decoded string, or "" when "id" was absent.
     */
    public final String id;
    /**
     * After decoding, holds the decoded string, or "" when "text" was absent.
     */
    public final String text;

    public static final Companion Companion = new Companion();
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements list StringSerializer.INSTANCE, but deserialize and serialize handle
            // the strings directly with decodeStringElement and encodeStringElement.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlCategory) value);
        }

        @Override
        public final GqlCategory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var descriptor = $serializer.descriptor;
            CompositeDecoder serialDecoder = decoder.beginStructure(descriptor);

            var index = serialDecoder.decodeElementIndex(descriptor);
            // Both locals start as "", and the constructor would substitute "" anyway for any
            // element whose bit stays clear.
            String id = ""; String text = "";
            var seenFields = 0;
            // -1 marks the end of the structure
            while (index != -1) {
                switch(index){
                    case 0:
                        // $serializer.descriptor is the same object as the local descriptor, so
                        // both names refer to one element table.
                        id = serialDecoder.decodeStringElement($serializer.descriptor, 0);
                        seenFields = seenFields | 1;
                        break;
                    case 1:
                        text = serialDecoder.decodeStringElement($serializer.descriptor, 1);
                        // Bit 1 (value 2) marks "text". A repeated element overwrites the local
                        // and sets the same bit again.
                        seenFields = seenFields | 2;
                        break;
                    default:
                        // Only indices 0 and 1 exist. Any other index aborts with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
                index = serialDecoder.decodeElementIndex(descriptor);
            }
            serialDecoder.endStructure(descriptor);
            // For example, input with only "id" gives seenFields 1, so text becomes "".
            return new GqlCategory(seenFields, id, text);
        }

        public final void serialize(Encoder encoder, GqlCategory value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            var descriptor = $serializer.descriptor;
            CompositeEncoder serialEncoder = encoder.beginStructure(descriptor);
            // Both strings are written on every call, including when a field holds "".
            serialEncoder.encodeStringElement(descriptor,0,value.id);
            serialEncoder.encodeStringElement(descriptor,1,value.text);
            serialEncoder.endStructure(descriptor);
        }

        static {
            final var $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 2 equals the two addElement calls that follow. Both elements are optional,
            // so partial input still decodes.
            var serialDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlCategory", $serializer, 2);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("text", true);
            descriptor = serialDescriptor;
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For example, seenFields = 2 gives an id of "" and keeps text, while seenFields = 3 keeps both
     * arguments as passed.
     */
    public GqlCategory(int seenFields, String id, String text) {
        super();
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seenFields & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlCategory)) { return false; }
        GqlCategory category = (GqlCategory) other;
        // Strings are compared by content through Intrinsics.areEqual, field by field.
        if (!Intrinsics.areEqual(this.id, category.id)) { return false; }
        if (!Intrinsics.areEqual(this.text, category.text)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null checks, relying on each holding a string. For
        // example, an id hash of 2 and a text hash of 5 give 2 * 31 + 5 = 67.
        var result = this.id.hashCode() * 31;
        result = result + this.text.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GqlCategory(id=" + this.id + ", text=" + this.text + ")";
    }
}
