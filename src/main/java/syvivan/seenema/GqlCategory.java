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
 * id and text default to "" rather than null, which lets hashCode call hashCode() on both without
 * checks.
 */
public final class GqlCategory {
    public final String id;
    public final String text;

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
            // Both elements list a1.a, but deserialize and serialize handle the strings directly
            // with h and t.
            return new KSerializer[]{a1.a, a1.a};
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0.b;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlCategory) value);
        }

        @Override
        public final GqlCategory deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            var descriptor = $serializer.descriptor;
            a_2 serialDecoder = new a_2(decoder.beginStructure(descriptor));

            var index = serialDecoder.l(descriptor);
            // These initial values never reach the object. An absent field leaves its bit clear,
            // and the constructor substitutes "" itself.
            String id = ""; String text = "";
            var count = 0;
            // -1 marks the end of the structure
            while (index != -1) {
                switch(index){
                    case 0:
                        id = serialDecoder.h($serializer.descriptor, 0);
                        count = count | 1;
                        break;
                    case 1:
                        text = serialDecoder.h($serializer.descriptor, 1);
                        count = count | 2;
                        break;
                    default:
                        // Only indices 0 and 1 exist. Any other index aborts with d_2.
                        throw new d_2(index);
                }
                index = serialDecoder.l(descriptor);
            }
            serialDecoder.m(descriptor);
            return new GqlCategory(count, id, text);
        }

        public final void serialize(Encoder encoder, GqlCategory value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            var descriptor = $serializer.descriptor;
            h_2 serialEncoder = new h_2(encoder.beginStructure(descriptor));
            serialEncoder.t(descriptor,0,value.id);
            serialEncoder.t(descriptor,1,value.text);
            serialEncoder.endStructure(descriptor);
        }

        static {
            // This static block sits after the methods but still runs at class initialization.
            // INSTANCE is assigned before the descriptor that receives it is built.
            final var $serializer = new $serializer();
            INSTANCE = $serializer;
            var serialDescriptor = new q0_2("syvivan.seenema.GqlCategory", $serializer, 2);
            serialDescriptor.l("id", true);
            serialDescriptor.l("text", true);
            descriptor = serialDescriptor;
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For example, n = 2 gives an id of "" and keeps text, while n = 3 keeps both arguments as
     * passed.
     */
    public GqlCategory(int n, String id, String text) {
        super();
        if ((n & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((n & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlCategory)) { return false; }
        GqlCategory category = (GqlCategory) other;
        if (!j_2.a(this.id, category.id)) { return false; }
        if (!j_2.a(this.text, category.text)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the order that equals uses: id.hashCode() * 31 + text.hashCode().
        var result = this.id.hashCode() * 31;
        result = result + this.text.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GqlCategory(id=" + this.id + ", text=" + this.text + ")";
    }
}
