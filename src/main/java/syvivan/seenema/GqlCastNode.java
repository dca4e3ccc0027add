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

import r7.h_2;

import t9.d_2;

import x9.o0;
import x9.q0_2;
import x9.w_2;

import z8.j_2;

/**
 * Four optional fields. Each one is null when its bit is missing from the constructor mask.
 */
public final class GqlCastNode {
    public final GqlName name;
    public final List characters;
    public final List jobs;
    public final GqlCategory category;

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 1 and 2 hold the lazy list serializers, and slots 0 and 3
     * stay null.
     */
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
            // This order must match the descriptor: name, characters, jobs, category. All four are
            // wrapped with h_2.u, and the list entries come from serializers[1] and
            // serializers[2].
            return new KSerializer[]{h_2.u(GqlName.$serializer.INSTANCE), h_2.u((KSerializer)(serializers[1].getValue())),h_2.u((KSerializer)(serializers[2].getValue())),h_2.u(GqlCategory.$serializer.INSTANCE)};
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
            // The element count 4 must equal the number of l(...) calls below, because indices
            // follow the order of those calls.
            var serialDescriptor = new q0_2("syvivan.seenema.GqlCastNode", $serializer, 4);
            serialDescriptor.l("name", true);
            serialDescriptor.l("characters", true);
            serialDescriptor.l("jobs", true);
            serialDescriptor.l("category", true);
            descriptor = serialDescriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlCastNode) value);
        }

        @Override
        public final GqlCastNode deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            var descriptor = $serializer.descriptor;
            w9.a_2 serialDecoder = new w9.a_2(decoder.beginStructure(descriptor));

            var serializers = GqlCastNode.serializers;
            GqlName name = null;
            List characters = null;
            List jobs = null;
            GqlCategory category = null;
            var index = serialDecoder.l(descriptor);
            // Bitmask of decoded indices: element k sets bit 1 << k. That gives name = 1,
            // characters = 2, jobs = 4 and category = 8.
            var count = 0;
            // -1 marks the end of the structure
            while (index != -1) {
                switch(index){
                    case 0:
                        name = (GqlName)(serialDecoder.r(descriptor,0,GqlName.$serializer.INSTANCE,name));
                        count = count | 1;
                        break;
                    case 1:
                        characters = (List)(serialDecoder.r(descriptor,1,(KSerializer)serializers[1].getValue(),characters));
                        count = count | 2;
                        break;
                    case 2:
                        jobs = (List)(serialDecoder.r(descriptor,2,(KSerializer)serializers[2].getValue(),jobs));
                        count = count | 4;
                        break;
                    case 3:
                        category = (GqlCategory)(serialDecoder.r(descriptor,3,GqlCategory.$serializer.INSTANCE,category));
                        count = count | 8;
                        break;
                    default:
                        throw new d_2(index);
                }
                index = serialDecoder.l(descriptor);
            }
            serialDecoder.m(descriptor);
            // For example, input with only name and jobs gives count 1 | 4 = 5, so characters and
            // category come out null.
            return new GqlCastNode(count, name, characters, jobs, category);
        }

        public final void serialize(Encoder encoder, GqlCastNode value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            var descriptor = $serializer.descriptor;
            h_2 serialEncoder = new h_2(encoder.beginStructure(descriptor));
            var serializers = GqlCastNode.serializers;
            serialEncoder.r(descriptor,0,GqlName.$serializer.INSTANCE,value.name);
            // Each list is written through the same serializers[] entry used to read it, so
            // reading and writing use one serializer per list.
            serialEncoder.r(descriptor,1,(KSerializer)serializers[1].getValue(),value.characters);
            serialEncoder.r(descriptor,2,(KSerializer)serializers[2].getValue(),value.jobs);
            serialEncoder.r(descriptor,3,GqlCategory.$serializer.INSTANCE,value.category);
            serialEncoder.endStructure(descriptor);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each bit is checked on its own. A set bit keeps the argument as given, including null.
     */
    public GqlCastNode(int n, GqlName name, List characters, List jobs, GqlCategory category) {
        super();
        if ((n & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((n & 2) == 0) {
            this.characters = null;
        } else {
            this.characters = characters;
        }

        if ((n & 4) == 0) {
            this.jobs = null;
        } else {
            this.jobs = jobs;
        }

        if ((n & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlCastNode)) { return false; }
        GqlCastNode node = (GqlCastNode) other;
        if (!j_2.a(this.name, node.name)) { return false; }
        if (!j_2.a(this.characters, node.characters)) { return false; }
        if (!j_2.a(this.jobs, node.jobs)) { return false; }
        if (!j_2.a(this.category, node.category)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        var result = this.name == null ? 0 : this.name.hashCode();
        // Standard 31-multiplier fold over the four fields, with null counted as 0. It covers the
        // same four fields that equals compares via j_2.a.
        result = 31 * result + (this.characters == null ? 0 : this.characters.hashCode());
        result = 31 * result + (this.jobs == null ? 0 : this.jobs.hashCode());
        result = 31 * result + (this.category == null ? 0 : this.category.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GqlCastNode(name=" + this.name + ", characters=" + this.characters + ", jobs=" + this.jobs + ", category=" + this.category + ")";
    }

    static {
        // Lazily created serializers for the characters and jobs lists
        a_2 characterListFactory = new a_2(26);
        g mode = g.PUBLICATION;
        // These slot positions must stay aligned with element indices 1 and 2. Moving them would
        // hand the wrong serializer to characters or jobs.
        serializers = new f_2[]{null, l8.a_2.c(mode, characterListFactory), l8.a_2.c(mode, new a_2(27)), null};
    }
}
