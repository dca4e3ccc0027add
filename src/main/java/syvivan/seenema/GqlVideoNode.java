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
 * One video: its thumbnail and the URLs it can be played from. Both may be null.
 */
public final class GqlVideoNode {
    public static final Companion Companion = new Companion();
    // Lazily created list serializers, by element index; the other slots stay null.
    public static final f_2[] $childSerializers;
    public final GqlImage thumbnail;
    public final List playbackUrls;

    // Bit n of seenFields is set when element n was present in the input.
    public GqlVideoNode(int seenFields, GqlImage thumbnail, List playbackUrls) {
        this.thumbnail = (seenFields & 1) == 0 ? null : thumbnail;
        this.playbackUrls = (seenFields & 2) == 0 ? null : playbackUrls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlVideoNode)) { return false; }
        GqlVideoNode that = (GqlVideoNode) other;
        if (!j_2.a(this.thumbnail, that.thumbnail)) { return false; }
        if (!j_2.a(this.playbackUrls, that.playbackUrls)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
        result = 31 * result + (this.playbackUrls == null ? 0 : this.playbackUrls.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GqlVideoNode(thumbnail=" + this.thumbnail + ", playbackUrls=" + this.playbackUrls + ")";
    }

    static {
        $childSerializers = new f_2[]{null, l8.a_2.c(g.PUBLICATION, new LocalDefaultsProvider(5))};
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            q0_2 generatedDescriptor = new q0_2("syvivan.seenema.GqlVideoNode", INSTANCE, 2);
            generatedDescriptor.l("thumbnail", true);
            generatedDescriptor.l("playbackUrls", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h_2.u(GqlImage.$serializer.INSTANCE), h_2.u((KSerializer) $childSerializers[1].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlVideoNode) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0.b;
        }

        @Override
        public final GqlVideoNode deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            GqlImage thumbnail = null;
            List playbackUrls = null;
            int seenFields = 0;
            int index = input.l(descriptor);
            // -1 marks the end of the structure.
            while (index != -1) {
                switch (index) {
                    case 0:
                        thumbnail = (GqlImage) input.r(descriptor, 0, GqlImage.$serializer.INSTANCE, thumbnail);
                        seenFields |= 1;
                        break;
                    case 1:
                        playbackUrls = (List) input.r(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), playbackUrls);
                        seenFields |= 2;
                        break;
                    default:
                        throw new d_2(index);
                }
                index = input.l(descriptor);
            }
            input.m(descriptor);
            return new GqlVideoNode(seenFields, thumbnail, playbackUrls);
        }

        public final void serialize(Encoder encoder, GqlVideoNode value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            h_2 output = new h_2(encoder.beginStructure(descriptor));
            output.r(descriptor, 0, GqlImage.$serializer.INSTANCE, value.thumbnail);
            output.r(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), value.playbackUrls);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
