/*
 * Holds one genre label as text and converts it to and from kotlinx.serialization formats. The
 * nested $serializer reads a single string element named text and records whether it appeared. It
 * passes that flag to the constructor, which falls back to the empty string when the element was
 * absent. Unlike the nullable wrappers beside it, text is not null after decoding, so hashCode and
 * serialize use it without null checks.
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

public final class GqlGenre {
    public static final Companion Companion = new Companion();
    /**
     * Set to the decoded string or to the empty string. An absent key and an empty value therefore
     * give equal objects.
     */
    public final String text;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GqlGenre)) {
            return false;
        }
        GqlGenre other = (GqlGenre) object;
        if (Intrinsics.areEqual(this.text, other.text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls text.hashCode() directly and relies on the constructor never storing null in text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlGenre(text=" + this.text + ")";
    }

    // Bit 1 of mask marks that the text was present in the decoded input.
    public GqlGenre(String str, int mask) {
        // The parameter order here is string first, then mask, which is the reverse of the list
        // and object wrappers. Mask 0 gives "", and mask 1 keeps str.
        if ((mask & 1) != 0) {
            this.text = str;
        } else {
            this.text = "";
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlGenre", INSTANCE, 1);
            // Marked optional, so input without a text key is accepted and produces an empty
            // label.
            generated.addElement("text", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // StringSerializer is used without a nullable wrapper, so this element's serializer
            // does not accept null.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for the untyped KSerializer call; it casts to GqlGenre and delegates.
         */
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (GqlGenre) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlGenre deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = decoder.beginStructure(desc);
            int reading = 1;
            String str = null;
            int mask = 0;
            // Reading stops when decodeElementIndex returns -1. Any index but 0 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // decodeStringElement takes no previous value, so a repeated text key simply
                    // overwrites str with the later string.
                    str = structure.decodeStringElement(desc, 0);
                    mask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(desc);
            // Both paths into the constructor give a non-null text: the decoded string when mask
            // is 1, and "" when it is 0.
            return new GqlGenre(str, mask);
        }

        public final void serialize(Encoder encoder, GqlGenre gqlGenre) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gqlGenre, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Writes text on every call, including an empty string, through encodeStringElement.
            output.encodeStringElement(desc, 0, gqlGenre.text);
            output.endStructure(desc);
        }
    }
}
