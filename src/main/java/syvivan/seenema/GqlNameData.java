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
 * Wraps one person under the "name" key. An absent key leaves name null.
 */
public final class GqlNameData {
    public static final Companion Companion = new Companion();
    public final GqlPerson name;

    // Bit 1 of seenFields tells whether "name" was present in the input.
    public GqlNameData(int seenFields, GqlPerson gqlPerson) {
        if ((seenFields & 1) == 0) {
            this.name = null;
        } else {
            this.name = gqlPerson;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GqlNameData)) {
            return false;
        }
        return j_2.a(this.name, ((GqlNameData) obj).name);
    }

    @Override
    public final int hashCode() {
        GqlPerson gqlPerson = this.name;
        // A null name hashes to 0.
        return gqlPerson == null ? 0 : gqlPerson.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlNameData(name=" + this.name + ")";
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
            q0_2 generatedDescriptor = new q0_2("syvivan.seenema.GqlNameData", $serializer, 1);
            // "name" is the only element, at index 0, and matches the single seen bit.
            generatedDescriptor.l("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h_2.u(GqlPerson.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GqlNameData) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0.b;
        }

        @Override
        public final GqlNameData deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            GqlPerson gqlPerson = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.l(descriptor);
                // -1 ends the loop. Empty input leaves seenFields at 0 and name null.
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is known, and any other index throws.
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    gqlPerson = (GqlPerson) input.r(descriptor, 0, GqlPerson.$serializer.INSTANCE, gqlPerson);
                    // A plain assignment is enough because there is one field. A repeated key sets
                    // the same bit again and passes the earlier value into the next read.
                    seenFields = 1;
                }
            }
            input.m(descriptor);
            return new GqlNameData(seenFields, gqlPerson);
        }

        public final void serialize(Encoder encoder, GqlNameData gqlNameData) {
            j_2.e(encoder, "encoder");
            j_2.e(gqlNameData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            GqlPerson gqlPerson = gqlNameData.name;
            h_2 output = new h_2(encoder.beginStructure(serialDescriptor));
            // name is written even when it is null.
            output.r(serialDescriptor, 0, GqlPerson.$serializer.INSTANCE, gqlPerson);
            output.endStructure(serialDescriptor);
        }
    }
}
