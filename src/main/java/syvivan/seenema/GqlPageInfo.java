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
import x9.f_2;
import x9.o0;
import x9.q0_2;
import x9.w_2;

import z8.j_2;

/**
 * Holds hasNextPage and endCursor. A missing hasNextPage reads as false, and a missing endCursor
 * as null.
 */
public final class GqlPageInfo {
    public static final Companion Companion = new Companion();
    public final String endCursor;
    public final boolean hasNextPage;

    // Each bit of seenFields tells whether the matching property was present in the input.
    public GqlPageInfo(int seenFields, String endCursor, boolean hasNextPage) {
        // Bit 1 is hasNextPage and bit 2 is endCursor. This follows descriptor order, not the
        // parameter order of this constructor.
        if ((seenFields & 1) == 0) {
            this.hasNextPage = false;
        } else {
            this.hasNextPage = hasNextPage;
        }
        if ((seenFields & 2) == 0) {
            this.endCursor = null;
        } else {
            this.endCursor = endCursor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GqlPageInfo)) {
            return false;
        }
        GqlPageInfo gqlPageInfo = (GqlPageInfo) obj;
        return this.hasNextPage == gqlPageInfo.hasNextPage && j_2.a(this.endCursor, gqlPageInfo.endCursor);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With hasNextPage true and a
        // null endCursor the result is 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.hasNextPage) * 31;
        String cursor = this.endCursor;
        return hashCode + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        return "GqlPageInfo(hasNextPage=" + this.hasNextPage + ", endCursor=" + this.endCursor + ")";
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
            q0_2 generatedDescriptor = new q0_2("syvivan.seenema.GqlPageInfo", $serializer, 2);
            // hasNextPage is index 0 and endCursor is index 1. The deserialize branches and the
            // serialize calls use these same indices.
            generatedDescriptor.l("hasNextPage", true);
            generatedDescriptor.l("endCursor", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{f_2.a, h_2.u(a1.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GqlPageInfo) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0.b;
        }

        @Override
        public final GqlPageInfo deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String endCursor = null;
            // Starts false, so an absent hasNextPage gets the same value as the constructor's
            // default.
            boolean hasNextPage = false;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    hasNextPage = input.d(descriptor, 0);
                    seenFields |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws.
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    // A repeated endCursor key passes the earlier value into the next read.
                    endCursor = (String) input.r(descriptor, 1, a1.a, endCursor);
                    seenFields |= 2;
                }
            }
            input.m(descriptor);
            return new GqlPageInfo(seenFields, endCursor, hasNextPage);
        }

        public final void serialize(Encoder encoder, GqlPageInfo gqlPageInfo) {
            j_2.e(encoder, "encoder");
            j_2.e(gqlPageInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            boolean hasNextPage = gqlPageInfo.hasNextPage;
            h_2 output = new h_2(encoder.beginStructure(serialDescriptor));
            // The index-0 call comes before the boolean value is passed. Keep these two together
            // and in this order.
            output.q(serialDescriptor, 0);
            output.p(hasNextPage);
            // endCursor is written even when it is null.
            output.r(serialDescriptor, 1, a1.a, gqlPageInfo.endCursor);
            output.endStructure(serialDescriptor);
        }
    }
}
