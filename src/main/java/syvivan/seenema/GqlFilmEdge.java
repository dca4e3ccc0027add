/*
 * Wraps one optional film node and converts it to and from kotlinx.serialization formats. Its only
 * declared constructor takes a presence mask, and the nested $serializer's deserialize is what
 * calls it in this file. deserialize reads the single node element and notes whether it appeared,
 * and the constructor then chooses between the decoded node and null. serialize writes the node
 * back on every call, and Companion.serializer() returns the shared $serializer.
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

public final class GqlFilmEdge {
    public static final Companion Companion = new Companion();
    /**
     * Null either when the node key is absent or when the input holds an explicit null for it;
     * equals cannot tell these two cases apart.
     */
    public final GqlFilmNode node;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GqlFilmEdge)) {
            return false;
        }
        GqlFilmEdge other = (GqlFilmEdge) object;
        if (Intrinsics.areEqual(this.node, other.node)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null node hashes to 0, and Intrinsics.areEqual treats two nulls as equal, so hashCode
        // stays consistent with equals.
        GqlFilmNode gqlFilmNode = this.node;
        if (gqlFilmNode == null) {
            return 0;
        }
        return gqlFilmNode.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlFilmEdge(node=" + this.node + ")";
    }

    // Bit 1 of mask marks that the node was present in the decoded input.
    public GqlFilmEdge(int mask, GqlFilmNode gqlFilmNode) {
        // Mask 1 with a null argument still stores null, matching an explicit null in the input.
        // Mask 0 ignores the argument completely.
        if ((mask & 1) != 0) {
            this.node = gqlFilmNode;
        } else {
            this.node = null;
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
            // One element at index 0. The true argument flags it as optional, so an object without
            // a node key decodes with mask 0.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlFilmEdge", INSTANCE, 1);
            generated.addElement("node", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps the node serializer so that index 0 may carry null. The array
            // order follows the descriptor indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(GqlFilmNode.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge reached through the KSerializer interface; it casts its argument and
         * delegates to the typed overload.
         */
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (GqlFilmEdge) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlFilmEdge deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = decoder.beginStructure(desc);
            int reading = 1;
            GqlFilmNode gqlFilmNode = null;
            int mask = 0;
            // Reading stops when decodeElementIndex returns -1. Any index but 0 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    gqlFilmNode = (GqlFilmNode) structure.decodeNullableSerializableElement(desc, 0, GqlFilmNode.$serializer.INSTANCE, gqlFilmNode);
                    // Plain assignment is enough because there is only one element; any number of
                    // node keys leaves the mask at 1.
                    mask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(desc);
            // The constructor checks only bit 1, so the result is null for mask 0 and the decoded
            // value otherwise.
            return new GqlFilmEdge(mask, gqlFilmNode);
        }

        public final void serialize(Encoder encoder, GqlFilmEdge gqlFilmEdge) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gqlFilmEdge, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Index 0 is written on every call, and a null node is written as null, so the output
            // always carries the node key.
            output.encodeNullableSerializableElement(desc, 0, GqlFilmNode.$serializer.INSTANCE, gqlFilmEdge.node);
            output.endStructure(desc);
        }
    }
}
