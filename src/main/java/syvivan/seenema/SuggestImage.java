package syvivan.seenema;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l8.c_2;

import r7.h_2;

import t9.d_2;

import w9.a_2;

import x9.a1;
import x9.o0;
import x9.q0_2;
import x9.w_2;

import z8.j_2;

/**
 * The image of a suggestion. Absent or null imageUrl reads as null.
 */
public final class SuggestImage {
    public static final Companion Companion = new Companion();
    public final String imageUrl;

    // Bit n of seenFields is set when element n was present in the input.
    public SuggestImage(int seenFields, String imageUrl) {
        this.imageUrl = (seenFields & 1) == 0 ? null : imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof SuggestImage)) { return false; }
        SuggestImage that = (SuggestImage) other;
        if (!j_2.a(this.imageUrl, that.imageUrl)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SuggestImage(imageUrl=" + this.imageUrl + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            q0_2 generatedDescriptor = new q0_2("syvivan.seenema.SuggestImage", INSTANCE, 1);
            generatedDescriptor.l("imageUrl", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h_2.u(a1.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuggestImage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0.b;
        }

        @Override
        public final SuggestImage deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String imageUrl = null;
            int seenFields = 0;
            int index = input.l(descriptor);
            // -1 marks the end of the structure.
            while (index != -1) {
                switch (index) {
                    case 0:
                        imageUrl = (String) input.r(descriptor, 0, a1.a, imageUrl);
                        seenFields |= 1;
                        break;
                    default:
                        throw new d_2(index);
                }
                index = input.l(descriptor);
            }
            input.m(descriptor);
            return new SuggestImage(seenFields, imageUrl);
        }

        public final void serialize(Encoder encoder, SuggestImage value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            h_2 output = new h_2(encoder.beginStructure(descriptor));
            output.r(descriptor, 0, a1.a, value.imageUrl);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
