/*
 * Carries one optional GqlSearchNode and the kotlinx.serialization serializer that converts it.
 * Deserialization loops over element indices from the decoder, hands index 0 to GqlSearchNode's
 * serializer, and marks its presence in a bit mask. The constructor turns a clear bit into null.
 * Serialization writes the node through the same child serializer, and Companion.serializer
 * exposes the one shared $serializer instance.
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

public final class GqlSearchEdge {
    public static final Companion Companion;
    public final GqlSearchNode node;

    // Bit 0 of the mask is set when "node" was present in the input.
    public GqlSearchEdge(int mask, GqlSearchNode gqlSearchNode) {
        // Bit 0 clear means the element never appeared, and the field becomes null regardless of
        // the argument passed.
        if ((mask & 1) == 0) {
            this.node = null;
        } else {
            this.node = gqlSearchNode;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GqlSearchEdge)) {
            return false;
        }
        // Equality is delegated to GqlSearchNode.equals, with two null nodes counted as equal.
        return Intrinsics.areEqual(this.node, ((GqlSearchEdge)object).node);
    }

    @Override
    public final int hashCode() {
        GqlSearchNode gqlSearchNode = this.node;
        // Delegates to GqlSearchNode.hashCode, using 0 for a null node, so equal edges hash alike.
        int hash = gqlSearchNode == null ? 0 : gqlSearchNode.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "GqlSearchEdge(node=" + this.node + ")";
    }

    static {
        Companion = new Companion();
    }

    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Only one child exists, and it is nullable, matching the single descriptor element.
            KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(GqlSearchNode.$serializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            // This bridge for the untyped interface method casts first, so a wrong type throws
            // ClassCastException.
            serialize(encoder, (GqlSearchEdge) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because GqlSearchEdge takes no type parameters.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            return serializers;
        }

        @Override
        public final GqlSearchEdge deserialize(Decoder decoder) {
            int index;
            int presentMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object node = null;
            presentMask = 0;
            boolean reading = true;
            // Read elements until the decoder reports the end of the structure (-1).
            while (reading) {
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    // GqlSearchNode's serializer reads the nested structure. Passing the current
                    // node lets a repeated element be merged or replaced by that serializer.
                    node = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, GqlSearchNode.$serializer.INSTANCE, node);
                    presentMask |= 1;
                    continue;
                }
                // An index other than 0 or -1 does not belong to this descriptor, so decoding
                // aborts.
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: a decoded node sets presentMask to 1 and is kept. With no node element, the
            // mask stays 0 and node is null.
            return new GqlSearchEdge(presentMask, (GqlSearchNode)node);
        }

        public final void serialize(Encoder encoder, GqlSearchEdge gqlSearchEdge) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gqlSearchEdge, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // No default check is made, so a null node is still written as element 0.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, GqlSearchNode.$serializer.INSTANCE, gqlSearchEdge.node);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor;
            // The descriptor is built with a reference to INSTANCE, so INSTANCE has to be assigned
            // first.
            INSTANCE = new $serializer();
            $stable = 8;
            generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlSearchEdge", INSTANCE, 1);
            // Optional, so a structure lacking node decodes without a missing-field error.
            generatedDescriptor.addElement("node", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
