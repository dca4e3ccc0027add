/*
 * Holds one string element, "name", with a generated kotlinx.serialization serializer for it.
 * deserialize reads "name" with decodeStringElement, sets bit 0 of a presence mask and builds the
 * object. The constructor takes the name first and the mask second, and falls back to "" when bit
 * 0 is clear. serialize writes the name back as a string element on every call.
 * Companion.serializer returns the single INSTANCE created in the nested class's static block,
 * which also builds the descriptor.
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

public final class GqlCharacter {
    /**
     * After decoding, holds the decoded string, or "" when "name" was absent.
     */
    public final String name;

    public static final Companion Companion = new Companion();
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // StringSerializer matches the decodeStringElement and encodeStringElement calls used
            // for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
            // The count 1 matches the single addElement call, and "name" is optional, so an empty
            // object decodes.
            var serialDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlCharacter", $serializer, 1);
            serialDescriptor.addElement("name", true);
            descriptor = serialDescriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlCharacter) value);
        }

        @Override
        public final GqlCharacter deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var descriptor = $serializer.descriptor;
            CompositeDecoder serialDecoder = decoder.beginStructure(descriptor);

            var index = serialDecoder.decodeElementIndex(descriptor);
            var seenFields = 0;
            // Starts as "", so an empty input still hands a string to the constructor.
            String name = "";
            // -1 marks the end of the structure
            while (index != -1) {
                switch(index){
                    case 0:
                        // Each read replaces the local, so a repeated "name" keeps the last value.
                        name = serialDecoder.decodeStringElement($serializer.descriptor, 0);
                        seenFields = seenFields | 1;
                        break;
                    default:
                        // The descriptor has only index 0 ("name"). Anything else throws
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
                index = serialDecoder.decodeElementIndex(descriptor);
            }
            serialDecoder.endStructure(descriptor);
            // The arguments go name first and mask second, matching this constructor's signature.
            // A swapped order would not compile, since the types differ.
            return new GqlCharacter(name, seenFields);
        }

        public final void serialize(Encoder encoder, GqlCharacter value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            var descriptor = $serializer.descriptor;
            CompositeEncoder serialEncoder = encoder.beginStructure(descriptor);
            // The name is written even when it is "", so the output always contains the element.
            serialEncoder.encodeStringElement(descriptor,0,value.name);
            serialEncoder.endStructure(descriptor);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only bit 0 of seenFields is read, and any higher bits are ignored. With seenFields = 0 the
     * result is "" regardless of the name passed.
     */
    public GqlCharacter(String name, int seenFields) {
        super();
        if ((seenFields & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlCharacter)) { return false; }
        GqlCharacter character = (GqlCharacter) other;
        // Names are compared by string content through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.name, character.name)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences name directly, relying on it holding a string as decoding produces. Equal
        // names give equal hashes, matching equals.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlCharacter(name=" + this.name + ")";
    }
}
