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
 * A search node holding an optional "entity". When it is absent from the input, the value is null.
 */
public final class GqlSearchNode {
    public static final Companion Companion;
    public final GqlSearchEntity entity;

    // Bit 0 of the mask is set when "entity" was present in the input.
    public GqlSearchNode(int mask, GqlSearchEntity gqlSearchEntity) {
        // When bit 0 is clear, the passed value is dropped. Callers outside the serializer must
        // set bit 0 to keep a non-null entity.
        if ((mask & 1) == 0) {
            this.entity = null;
        } else {
            this.entity = gqlSearchEntity;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GqlSearchNode)) {
            return false;
        }
        return j_2.a(this.entity, ((GqlSearchNode)object).entity);
    }

    @Override
    public final int hashCode() {
        GqlSearchEntity gqlSearchEntity = this.entity;
        // An absent entity contributes 0. Otherwise the full hash of the entity's seven properties
        // is used.
        int hash = gqlSearchEntity == null ? 0 : gqlSearchEntity.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "GqlSearchNode(entity=" + this.entity + ")";
    }

    static {
        Companion = new Companion();
    }

    @c_2
    public static final class $serializer
    implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are in element-index order, so position 0 belongs to "entity".
            KSerializer[] serializers = new KSerializer[]{h_2.u((KSerializer)GqlSearchEntity.$serializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlSearchNode) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            KSerializer[] serializers = o0.b;
            return serializers;
        }

        @Override
        public final GqlSearchNode deserialize(Decoder decoder) {
            int index;
            int presentMask;
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            Object entity = null;
            presentMask = 0;
            boolean reading = true;
            // Read elements until the decoder reports the end of the structure (-1).
            while (reading) {
                // Each index is the position of a name registered in the static block below, and 0
                // is the only one this type has.
                index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    entity = compositeDecoder.r(serialDescriptor, 0, GqlSearchEntity.$serializer.INSTANCE, entity);
                    // A repeated "entity" runs this branch again, and the bit stays set.
                    presentMask |= 1;
                    continue;
                }
                // Any index other than -1 or 0 throws, so new elements must be added to the
                // descriptor and to this loop together.
                throw new d_2(index);
            }
            compositeDecoder.m(serialDescriptor);
            // presentMask is 1 only when entity was read. An empty object gives 0 and so a null
            // entity.
            return new GqlSearchNode(presentMask, (GqlSearchEntity)entity);
        }

        public final void serialize(Encoder encoder, GqlSearchNode gqlSearchNode) {
            j_2.e(encoder, "encoder");
            j_2.e(gqlSearchNode, "value");
            SerialDescriptor serialDescriptor = descriptor;
            h_2 compositeEncoder = new h_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.r(serialDescriptor, 0, GqlSearchEntity.$serializer.INSTANCE, gqlSearchNode.entity);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            q0_2 generatedDescriptor;
            INSTANCE = new $serializer();
            $stable = 8;
            generatedDescriptor = new q0_2("syvivan.seenema.GqlSearchNode", (w_2)INSTANCE, 1);
            // Registration order fixes the index, so "entity" gets 0, the index used in
            // deserialize and serialize.
            generatedDescriptor.l("entity", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared instance created in the $serializer static block.
            return $serializer.INSTANCE;
        }
    }
}
