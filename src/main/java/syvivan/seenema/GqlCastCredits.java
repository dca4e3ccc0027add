package syvivan.seenema;

import b7.a_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l8.c_2;
import l8.f_2;
import l8.g;

import m8.s_2;

import r7.h_2;

import t9.d_2;

import x9.o0;
import x9.q0_2;
import x9.w_2;

import z8.j_2;

/**
 * A page of cast edges plus paging info. When absent on decode, edges falls back to s_2.g and
 * pageInfo to null.
 */
public final class GqlCastCredits {
    public final List edges;
    public final GqlPageInfo pageInfo;

    public static final Companion Companion = new Companion();
    public static final f_2[] serializers;
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This order must match the descriptor: edges at 0, pageInfo at 1. Only pageInfo is
            // wrapped with h_2.u.
            return new KSerializer[]{(KSerializer)(serializers[0].getValue()),h_2.u(GqlPageInfo.$serializer.INSTANCE)};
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
            var serialDescriptor = new q0_2("syvivan.seenema.GqlCastCredits", $serializer, 2);
            serialDescriptor.l("edges", true);
            serialDescriptor.l("pageInfo", true);
            descriptor = serialDescriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlCastCredits) value);
        }

        @Override
        public final GqlCastCredits deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            var descriptor = $serializer.descriptor;
            w9.a_2 serialDecoder = new w9.a_2(decoder.beginStructure(descriptor));

            // Local copy of the static holders. Slot 0 is the only entry used here.
            var serializers = GqlCastCredits.serializers;
            List edges = null;
            GqlPageInfo pageInfo = null;
            var index = serialDecoder.l(descriptor);
            var count = 0;
            // -1 marks the end of the structure
            while (index != -1) {
                switch(index){
                    case 0:
                        // edges is read with t and written with s, while pageInfo uses r both
                        // ways.
                        edges = (List)(serialDecoder.t(descriptor,0,(KSerializer)serializers[0].getValue(),edges));
                        count = count | 1;
                        break;
                    case 1:
                        pageInfo = (GqlPageInfo)(serialDecoder.r(descriptor,1,GqlPageInfo.$serializer.INSTANCE,pageInfo));
                        // Bit 1 (value 2) records pageInfo. For example, input with only pageInfo
                        // gives count 2, so edges takes the s_2.g default.
                        count = count | 2;
                        break;
                    default:
                        throw new d_2(index);
                }
                index = serialDecoder.l(descriptor);
            }
            serialDecoder.m(descriptor);
            return new GqlCastCredits(count, edges, pageInfo);
        }

        public final void serialize(Encoder encoder, GqlCastCredits value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            var descriptor = $serializer.descriptor;
            h_2 serialEncoder = new h_2(encoder.beginStructure(descriptor));
            var serializers = GqlCastCredits.serializers;
            serialEncoder.s(descriptor,0,(KSerializer)serializers[0].getValue(),value.edges);
            serialEncoder.r(descriptor,1,GqlPageInfo.$serializer.INSTANCE,value.pageInfo);
            serialEncoder.endStructure(descriptor);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * n is the presence mask. Bit 0 selects edges and bit 1 selects pageInfo, and each is checked
     * independently.
     */
    public GqlCastCredits(int n, List edges, GqlPageInfo pageInfo) {
        super();
        if ((n & 1) == 0) {
            this.edges = s_2.g;
        } else {
            this.edges = edges;
        }

        if ((n & 2) == 0) {
            this.pageInfo = null;
        } else {
            this.pageInfo = pageInfo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlCastCredits)) { return false; }
        GqlCastCredits credits = (GqlCastCredits) other;
        if (!j_2.a(this.edges, credits.edges)) { return false; }
        if (!j_2.a(this.pageInfo, credits.pageInfo)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // edges.hashCode() is called without a null check, so this relies on edges being set from
        // the argument or from s_2.g. For example, an edges hash of 3 with a null pageInfo gives 3
        // * 31 + 0 = 93.
        var result = this.edges.hashCode() * 31;
        result = result + (this.pageInfo == null ? 0 : this.pageInfo.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GqlCastCredits(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }

    static {
        // Lazily created serializer for the edges list
        a_2 edgeListFactory = new a_2(25);
        // Slot 0 matches element index 0 (edges). Slot 1 is null because pageInfo's serializer is
        // referenced directly.
        serializers = new f_2[]{l8.a_2.c(g.PUBLICATION, edgeListFactory), null};
    }
}
