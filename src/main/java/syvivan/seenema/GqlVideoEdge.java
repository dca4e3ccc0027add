/*
 * Wraps a single nullable video node for kotlinx.serialization, together with its serializer.
 * Decoding reads the optional node element, records in a bitmask whether it appeared, and builds
 * the edge through the constructor. Encoding writes the node back even when it is null, delegating
 * the node's contents to GqlVideoNode's serializer.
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

/**
 * Holds a single nullable video node.
 */
public final class GqlVideoEdge {
    public static final Companion Companion = new Companion();
    public final GqlVideoNode node;

    // Bit n of seenFields is set when element n was present in the input.
    public GqlVideoEdge(int seenFields, GqlVideoNode node) {
        // A missing node and an explicit null both leave node null. For example, seenFields 0
        // discards any node passed in, while seenFields 1 keeps it.
        this.node = (seenFields & 1) == 0 ? null : node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlVideoEdge)) { return false; }
        GqlVideoEdge that = (GqlVideoEdge) other;
        // Delegates to the node's own equals through a null-safe check.
        if (!Intrinsics.areEqual(this.node, that.node)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null node hashes to 0. Otherwise the node's own hashCode is used.
        int result = (this.node == null ? 0 : this.node.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GqlVideoEdge(node=" + this.node + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Must precede the descriptor, whose constructor receives this instance.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlVideoEdge", INSTANCE, 1);
            // Optional, so an edge without a node key decodes with the null default instead of
            // failing.
            generatedDescriptor.addElement("node", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The node serializer is wrapped to accept null, matching the nullable element calls
            // below.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(GqlVideoNode.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. Any other class fails the cast.
            serialize(encoder, (GqlVideoEdge) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlVideoEdge deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            GqlVideoNode node = null;
            int seenFields = 0;
            // The loop ends when the decoder reports the end marker, so an empty edge object
            // yields seenFields 0.
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure.
            while (index != -1) {
                switch (index) {
                    case 0:
                        // The node decoded so far is handed in as the previous value. The bit is
                        // set even for an explicit null.
                        node = (GqlVideoNode) input.decodeNullableSerializableElement(descriptor, 0, GqlVideoNode.$serializer.INSTANCE, node);
                        seenFields |= 1;
                        break;
                    default:
                        // Only index 0 is defined, so any other index aborts decoding.
                        throw new UnknownFieldException(index);
                }
                index = input.decodeElementIndex(descriptor);
            }
            input.endStructure(descriptor);
            return new GqlVideoEdge(seenFields, node);
        }

        public final void serialize(Encoder encoder, GqlVideoEdge value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always writes the node element, null included, through GqlVideoNode's serializer.
            output.encodeNullableSerializableElement(descriptor, 0, GqlVideoNode.$serializer.INSTANCE, value.node);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
