/*
 * Wraps one optional GqlCastNode under the element name "node" and serializes it with a generated
 * kotlinx.serialization serializer. $serializer.deserialize opens the structure and loops over
 * element indices. It decodes "node" through GqlCastNode's own serializer and sets bit 0 of a
 * presence mask. It then closes the structure and builds the object from the mask and the value.
 * serialize writes the same element back in one call between beginStructure and endStructure. The
 * descriptor and INSTANCE live in static fields, set once by the nested class's static block, and
 * Companion.serializer hands out that INSTANCE.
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

public final class GqlCastEdge {
    /**
     * Null when "node" was missing from the input or decoded as an explicit null.
     */
    public final GqlCastNode node;

    public static final Companion Companion = new Companion();
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single entry matches descriptor element 0. getNullable lets a null node pass
            // through both directions.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(GqlCastNode.$serializer.INSTANCE)};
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
            // The count 1 matches the one addElement call. Because "node" is flagged optional, an
            // object without it still decodes.
            var serialDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlCastEdge", $serializer, 1);
            serialDescriptor.addElement("node", true);
            descriptor = serialDescriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlCastEdge) value);
        }

        @Override
        public final GqlCastEdge deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var descriptor = $serializer.descriptor;
            CompositeDecoder serialDecoder = decoder.beginStructure(descriptor);

            // Starts at null, so an absent node stays null. The constructor would also store null
            // with bit 0 clear.
            GqlCastNode node = null;
            var index = serialDecoder.decodeElementIndex(descriptor);
            var seenFields = 0;
            // -1 marks the end of the structure
            while (index != -1) {
                switch(index){
                    case 0:
                        // Delegates to GqlCastNode's own deserializer, passing the previous value.
                        // Each read replaces the variable, so a repeated "node" keeps the last
                        // one.
                        node = (GqlCastNode)(serialDecoder.decodeNullableSerializableElement(descriptor,0,GqlCastNode.$serializer.INSTANCE,node));
                        seenFields = seenFields | 1;
                        break;
                    default:
                        // Unknown indices abort decoding with UnknownFieldException instead of
                        // being ignored. Every index the decoder may report has to be listed in the
                        // descriptor.
                        throw new UnknownFieldException(index);
                }
                index = serialDecoder.decodeElementIndex(descriptor);
            }
            serialDecoder.endStructure(descriptor);
            // For example, an empty object gives seenFields 0 and a GqlCastEdge whose node is
            // null.
            return new GqlCastEdge(seenFields, node);
        }

        public final void serialize(Encoder encoder, GqlCastEdge value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            var descriptor = $serializer.descriptor;
            CompositeEncoder serialEncoder = encoder.beginStructure(descriptor);
            // A null node is handed to the nullable encoding call rather than skipped.
            serialEncoder.encodeNullableSerializableElement(descriptor,0,GqlCastNode.$serializer.INSTANCE,value.node);
            serialEncoder.endStructure(descriptor);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seenFields is a presence mask. With seenFields = 1 the node is kept; with seenFields = 0 null
     * is stored, whatever node is passed.
     */
    public GqlCastEdge(int seenFields, GqlCastNode node) {
        super();
        if ((seenFields & 1) == 0) {
            this.node = null;
        } else {
            this.node = node;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlCastEdge)) { return false; }
        GqlCastEdge edge = (GqlCastEdge) other;
        // Nested GqlCastNode instances are compared with their own equals, and two null nodes
        // count as equal.
        if (!Intrinsics.areEqual(this.node, edge.node)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null node maps to 0. Otherwise the result is GqlCastNode's own hashCode, consistent
        // with equals.
        return this.node == null ? 0 : this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlCastEdge(node=" + this.node + ")";
    }
}
