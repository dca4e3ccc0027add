/*
 * Wraps one optional GqlSearchEntity and provides the kotlinx.serialization serializer for it. The
 * serializer's deserialize reads element 0 through GqlSearchEntity's serializer, marks it in a
 * presence mask, and builds the object through the mask-aware constructor. serialize writes the
 * entity back with the same child serializer. Companion.serializer returns the shared singleton,
 * whose static descriptor names the single element entity.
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

public final class GqlSearchNode {
    public static final Companion Companion;
    public final GqlSearchEntity entity;

    // Bit 0 of the mask is set when "entity" was present in the input.
    public GqlSearchNode(int mask, GqlSearchEntity gqlSearchEntity) {
        // The mask alone decides the outcome: a clear bit stores null even if an entity argument
        // was supplied.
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
        // Relies on GqlSearchEntity.equals, which compares all of that entity's fields, and treats
        // two null entities as equal.
        return Intrinsics.areEqual(this.entity, ((GqlSearchNode)object).entity);
    }

    @Override
    public final int hashCode() {
        GqlSearchEntity gqlSearchEntity = this.entity;
        // A null entity hashes to 0; otherwise GqlSearchEntity's field-by-field hash is reused.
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

    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // There is one nullable child, matching descriptor element 0.
            KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(GqlSearchEntity.$serializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            // This untyped bridge casts its argument, so passing another type throws
            // ClassCastException.
            serialize(encoder, (GqlSearchNode) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so this array is empty.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            return serializers;
        }

        @Override
        public final GqlSearchNode deserialize(Decoder decoder) {
            int index;
            int presentMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object entity = null;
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
                    // All nested parsing happens in GqlSearchEntity's serializer. The current
                    // value is passed along so a repeated element can be merged there.
                    entity = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, GqlSearchEntity.$serializer.INSTANCE, entity);
                    presentMask |= 1;
                    continue;
                }
                // Any index besides 0 and -1 is unknown to this one-element descriptor and ends
                // decoding with an exception.
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an entity element sets presentMask to 1 and the decoded entity is stored.
            // Without one, the mask stays 0 and entity is null.
            return new GqlSearchNode(presentMask, (GqlSearchEntity)entity);
        }

        public final void serialize(Encoder encoder, GqlSearchNode gqlSearchNode) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gqlSearchNode, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written on every call, including when entity is null. The encoder decides how a null
            // is represented.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, GqlSearchEntity.$serializer.INSTANCE, gqlSearchNode.entity);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor;
            // The descriptor is constructed with INSTANCE, so this assignment must come first.
            INSTANCE = new $serializer();
            $stable = 8;
            generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlSearchNode", INSTANCE, 1);
            // Optional, so input lacking entity decodes to a node whose entity is null.
            generatedDescriptor.addElement("entity", true);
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
