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
 * Holds an optional text (a name or a title). Absent or null text reads as null.
 */
public final class GqlText {
    public static final Companion Companion = new Companion();
    public final String text;

    // Bit n of seenFields is set when element n was present in the input.
    public GqlText(int seenFields, String text) {
        this.text = (seenFields & 1) == 0 ? null : text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlText)) { return false; }
        GqlText that = (GqlText) other;
        if (!j_2.a(this.text, that.text)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.text == null ? 0 : this.text.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GqlText(text=" + this.text + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            q0_2 generatedDescriptor = new q0_2("syvivan.seenema.GqlText", INSTANCE, 1);
            generatedDescriptor.l("text", true);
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
            serialize(encoder, (GqlText) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0.b;
        }

        @Override
        public final GqlText deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String text = null;
            int seenFields = 0;
            int index = input.l(descriptor);
            // -1 marks the end of the structure.
            while (index != -1) {
                switch (index) {
                    case 0:
                        text = (String) input.r(descriptor, 0, a1.a, text);
                        seenFields |= 1;
                        break;
                    default:
                        throw new d_2(index);
                }
                index = input.l(descriptor);
            }
            input.m(descriptor);
            return new GqlText(seenFields, text);
        }

        public final void serialize(Encoder encoder, GqlText value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            h_2 output = new h_2(encoder.beginStructure(descriptor));
            output.r(descriptor, 0, a1.a, value.text);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
