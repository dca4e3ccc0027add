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
 * Top-level holder with a single "data" element. data stays null when the key is absent.
 */
public final class GqlNameResponse {
    public static final Companion Companion = new Companion();
    public final GqlNameData data;

    // Bit 1 of seenFields tells whether "data" was present in the input.
    public GqlNameResponse(int seenFields, GqlNameData gqlNameData) {
        if ((seenFields & 1) == 0) {
            this.data = null;
        } else {
            this.data = gqlNameData;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GqlNameResponse) && j_2.a(this.data, ((GqlNameResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        GqlNameData gqlNameData = this.data;
        // A null data hashes to 0, the same as for a response with no data key.
        return gqlNameData == null ? 0 : gqlNameData.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlNameResponse(data=" + this.data + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            q0_2 generatedDescriptor = new q0_2("syvivan.seenema.GqlNameResponse", $serializer, 1);
            // "data" is the only element, at index 0, and matches the single seen bit.
            generatedDescriptor.l("data", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h_2.u(GqlNameData.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GqlNameResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0.b;
        }

        @Override
        public final GqlNameResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            GqlNameData gqlNameData = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.l(descriptor);
                // -1 ends the loop. Empty input leaves seenFields at 0 and data null.
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is known, and any other index throws.
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    gqlNameData = (GqlNameData) input.r(descriptor, 0, GqlNameData.$serializer.INSTANCE, gqlNameData);
                    // Assignment rather than OR is enough with one field. A repeated key passes
                    // the earlier value into the next read.
                    seenFields = 1;
                }
            }
            input.m(descriptor);
            return new GqlNameResponse(seenFields, gqlNameData);
        }

        public final void serialize(Encoder encoder, GqlNameResponse gqlNameResponse) {
            j_2.e(encoder, "encoder");
            j_2.e(gqlNameResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            GqlNameData gqlNameData = gqlNameResponse.data;
            h_2 output = new h_2(encoder.beginStructure(serialDescriptor));
            // data is written even when it is null.
            output.r(serialDescriptor, 0, GqlNameData.$serializer.INSTANCE, gqlNameData);
            output.endStructure(serialDescriptor);
        }
    }
}
