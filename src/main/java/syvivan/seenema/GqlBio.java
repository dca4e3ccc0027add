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
 * Holds an optional text. When the field was absent on decode, text is null.
 */
public final class GqlBio {
    public final GqlPlainText text;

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
            return new KSerializer[]{h_2.u(GqlPlainText.$serializer.INSTANCE)};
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
            // The descriptor has exactly one element, "text" at index 0. The case in deserialize
            // and the index written in serialize must both match it.
            var serialDescriptor = new q0_2("syvivan.seenema.GqlBio", $serializer, 1);
            serialDescriptor.l("text", true);
            descriptor = serialDescriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlBio) value);
        }

        @Override
        public final GqlBio deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            var descriptor = $serializer.descriptor;
            a_2 serialDecoder = new a_2(decoder.beginStructure(descriptor));

            GqlPlainText text = null;
            var index = serialDecoder.l(descriptor);
            // Despite its name, count is a bitmask of decoded element indices, not a tally. Bit 0
            // (value 1) means text was read.
            var count = 0;
            // -1 marks the end of the structure
            while (index != -1) {
                switch(index){
                    case 0:
                        text = (GqlPlainText)(serialDecoder.r(descriptor,0,GqlPlainText.$serializer.INSTANCE,text));
                        count = count | 1;
                        break;
                    default:
                        // Any index other than 0 is rejected with d_2 rather than skipped.
                        throw new d_2(index);
                }
                index = serialDecoder.l(descriptor);
            }
            // The structure is ended only after the loop sees -1, so the decoder finishes the
            // object before the instance is built.
            serialDecoder.m(descriptor);
            return new GqlBio(count, text);
        }

        public final void serialize(Encoder encoder, GqlBio value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            var descriptor = $serializer.descriptor;
            h_2 serialEncoder = new h_2(encoder.beginStructure(descriptor));
            serialEncoder.r(descriptor,0,GqlPlainText.$serializer.INSTANCE,value.text);
            serialEncoder.endStructure(descriptor);
        }

    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * n is the presence mask from deserialize. With bit 0 clear, text is null even if a non-null
     * argument is passed.
     */
    public GqlBio(int n, GqlPlainText text) {
        super();
        if ((n & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlBio)) { return false; }
        GqlBio bio = (GqlBio) other;
        if (!j_2.a(this.text, bio.text)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlBio(text=" + this.text + ")";
    }
}
