package syvivan.seenema;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l8.c_2;
import l8.f_2;
import l8.g;

import app.ui2.LocalDefaultsProvider;

import r7.h_2;

import t9.d_2;

import w9.a_2;

import x9.o0;
import x9.q0_2;
import x9.w_2;

import z8.j_2;

/**
 * The videos of a title. edges may be null.
 */
public final class GqlVideos {
    public static final Companion Companion = new Companion();
    // Lazily created list serializers, by element index; the other slots stay null.
    public static final f_2[] $childSerializers;
    public final List edges;

    // Bit n of seenFields is set when element n was present in the input.
    public GqlVideos(int seenFields, List edges) {
        this.edges = (seenFields & 1) == 0 ? null : edges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlVideos)) { return false; }
        GqlVideos that = (GqlVideos) other;
        if (!j_2.a(this.edges, that.edges)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.edges == null ? 0 : this.edges.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GqlVideos(edges=" + this.edges + ")";
    }

    static {
        $childSerializers = new f_2[]{l8.a_2.c(g.PUBLICATION, new LocalDefaultsProvider(6))};
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            q0_2 generatedDescriptor = new q0_2("syvivan.seenema.GqlVideos", INSTANCE, 1);
            generatedDescriptor.l("edges", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h_2.u((KSerializer) $childSerializers[0].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlVideos) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0.b;
        }

        @Override
        public final GqlVideos deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            List edges = null;
            int seenFields = 0;
            int index = input.l(descriptor);
            // -1 marks the end of the structure.
            while (index != -1) {
                switch (index) {
                    case 0:
                        edges = (List) input.r(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), edges);
                        seenFields |= 1;
                        break;
                    default:
                        throw new d_2(index);
                }
                index = input.l(descriptor);
            }
            input.m(descriptor);
            return new GqlVideos(seenFields, edges);
        }

        public final void serialize(Encoder encoder, GqlVideos value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            h_2 output = new h_2(encoder.beginStructure(descriptor));
            output.r(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), value.edges);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
