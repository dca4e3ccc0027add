package syvivan.seenema;

import b.l_2;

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
 * name defaults to "" when absent, which lets hashCode call name.hashCode() directly.
 */
public final class GqlCharacter {
    public final String name;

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
            return new KSerializer[]{a1.a};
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
            var serialDescriptor = new q0_2("syvivan.seenema.GqlCharacter", $serializer, 1);
            serialDescriptor.l("name", true);
            descriptor = serialDescriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlCharacter) value);
        }

        @Override
        public final GqlCharacter deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            var descriptor = $serializer.descriptor;
            a_2 serialDecoder = new a_2(decoder.beginStructure(descriptor));

            var index = serialDecoder.l(descriptor);
            var count = 0;
            // This initial value is overridden either way: a decoded name replaces it, and an
            // absent one makes the constructor store "".
            String name = "";
            // -1 marks the end of the structure
            while (index != -1) {
                switch(index){
                    case 0:
                        name = serialDecoder.h($serializer.descriptor, 0);
                        count = count | 1;
                        break;
                    default:
                        // The descriptor has only index 0 ("name"). Anything else throws d_2.
                        throw new d_2(index);
                }
                index = serialDecoder.l(descriptor);
            }
            serialDecoder.m(descriptor);
            // Unlike the other Gql classes here, this constructor takes the value first and the
            // mask second.
            return new GqlCharacter(name, count);
        }

        public final void serialize(Encoder encoder, GqlCharacter value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            var descriptor = $serializer.descriptor;
            h_2 serialEncoder = new h_2(encoder.beginStructure(descriptor));
            serialEncoder.t(descriptor,0,value.name);
            serialEncoder.endStructure(descriptor);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only bit 0 of n is read, and any higher bits are ignored. With n = 0 the result is ""
     * regardless of the name passed.
     */
    public GqlCharacter(String name, int n) {
        super();
        if ((n & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlCharacter)) { return false; }
        GqlCharacter character = (GqlCharacter) other;
        if (!j_2.a(this.name, character.name)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, because equals compares only name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return l_2.l("GqlCharacter(name=", this.name, ")");
    }
}
