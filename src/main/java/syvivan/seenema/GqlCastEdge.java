package syvivan.seenema;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l8.c_2;

import r7.h_2;

import t9.d_2;

import w9.a_2;

import x9.o0;
import x9.q0_2;
import x9.w_2;

import z8.j_2;

/**
 * Wraps a single optional node, which is null when it was absent on decode.
 */
public final class GqlCastEdge {
    public final GqlCastNode node;

    public static final Companion Companion = new Companion();
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h_2.u(GqlCastNode.$serializer.INSTANCE)};
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0.b;
        }
        static {
            final var $serializer = new $serializer();
            INSTANCE = $serializer;
            // One element, "node" at index 0. Both serialize and deserialize hard-code that index.
            var serialDescriptor = new q0_2("syvivan.seenema.GqlCastEdge", $serializer, 1);
            serialDescriptor.l("node", true);
            descriptor = serialDescriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlCastEdge) value);
        }

        @Override
        public final GqlCastEdge deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            var descriptor = $serializer.descriptor;
            a_2 serialDecoder = new a_2(decoder.beginStructure(descriptor));

            GqlCastNode node = null;
            var index = serialDecoder.l(descriptor);
            var count = 0;
            // -1 marks the end of the structure
            while (index != -1) {
                switch(index){
                    case 0:
                        node = (GqlCastNode)(serialDecoder.r(descriptor,0,GqlCastNode.$serializer.INSTANCE,node));
                        // A repeated node key sets bit 0 again, which leaves the mask unchanged
                        // because OR is idempotent.
                        count = count | 1;
                        break;
                    default:
                        // Unknown indices abort decoding with d_2 instead of being ignored. Every
                        // index the decoder may report has to be listed in the descriptor.
                        throw new d_2(index);
                }
                index = serialDecoder.l(descriptor);
            }
            serialDecoder.m(descriptor);
            return new GqlCastEdge(count, node);
        }

        public final void serialize(Encoder encoder, GqlCastEdge value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            var descriptor = $serializer.descriptor;
            h_2 serialEncoder = new h_2(encoder.beginStructure(descriptor));
            serialEncoder.r(descriptor,0,GqlCastNode.$serializer.INSTANCE,value.node);
            serialEncoder.endStructure(descriptor);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * n is a presence mask, not a count. With n = 1 the node is kept; with n = 0 null is stored,
     * whatever node is passed.
     */
    public GqlCastEdge(int n, GqlCastNode node) {
        super();
        if ((n & 1) == 0) {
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
        if (!j_2.a(this.node, edge.node)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null node hashes to 0. Two edges without a node are therefore equal and hash alike.
        return this.node == null ? 0 : this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlCastEdge(node=" + this.node + ")";
    }
}
