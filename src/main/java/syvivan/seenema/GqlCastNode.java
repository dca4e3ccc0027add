/*
 * Holds four optional elements (name, characters, jobs and category) together with a generated
 * kotlinx.serialization serializer for them. deserialize loops over element indices 0 to 3,
 * decodes each element with its child serializer, and sets one bit per element (1, 2, 4, 8) in a
 * mask. The constructor keeps only the values whose bit is set and stores null for the rest. The
 * two list elements use serializers from the static serializers array of Lazy holders filled in
 * the outer class's static block. Slots 0 and 3 are null because name and category use GqlName's
 * and GqlCategory's own INSTANCE. serialize writes all four elements in index order with the same
 * serializers.
 */
package syvivan.seenema;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import b7.a_2;

public final class GqlCastNode {
    /**
     * Null when "name" was absent from the input or decoded as null.
     */
    public final GqlName name;
    /**
     * Decoded through the Lazy serializer in slot 1. Null when the element was absent or
     * explicitly null.
     */
    public final List characters;
    /**
     * Decoded through the Lazy serializer in slot 2. Null when absent or explicitly null.
     */
    public final List jobs;
    public final GqlCategory category;

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, so slot i serves element i. Only slots 1 and 2 are non-null,
     * and only those two are ever read through getValue.
     */
    public static final Lazy[] serializers;
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This order must match the descriptor: name, characters, jobs, category. All four are
            // wrapped with getNullable, and the list entries come from serializers[1] and
            // serializers[2].
            return new KSerializer[]{BuiltinSerializersKt.getNullable(GqlName.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)(serializers[1].getValue())),BuiltinSerializersKt.getNullable((KSerializer)(serializers[2].getValue())),BuiltinSerializersKt.getNullable(GqlCategory.$serializer.INSTANCE)};
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        static {
            final var $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 4 must equal the number of addElement calls below, because indices
            // follow the order of those calls.
            var serialDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlCastNode", $serializer, 4);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("characters", true);
            serialDescriptor.addElement("jobs", true);
            serialDescriptor.addElement("category", true);
            descriptor = serialDescriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlCastNode) value);
        }

        @Override
        public final GqlCastNode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var descriptor = $serializer.descriptor;
            CompositeDecoder serialDecoder = decoder.beginStructure(descriptor);

            // Local reference to the static array used by cases 1 and 2. The first getValue on a
            // slot creates its serializer, and later calls reuse it.
            var serializers = GqlCastNode.serializers;
            GqlName name = null;
            List characters = null;
            List jobs = null;
            GqlCategory category = null;
            var index = serialDecoder.decodeElementIndex(descriptor);
            var seenFields = 0;
            // -1 marks the end of the structure
            while (index != -1) {
                switch(index){
                    case 0:
                        name = (GqlName)(serialDecoder.decodeNullableSerializableElement(descriptor,0,GqlName.$serializer.INSTANCE,name));
                        seenFields = seenFields | 1;
                        break;
                    case 1:
                        // Uses the nullable form, so an explicit null is accepted. It is stored as
                        // null while bit 1 is still set.
                        characters = (List)(serialDecoder.decodeNullableSerializableElement(descriptor,1,(KSerializer)serializers[1].getValue(),characters));
                        seenFields = seenFields | 2;
                        break;
                    case 2:
                        jobs = (List)(serialDecoder.decodeNullableSerializableElement(descriptor,2,(KSerializer)serializers[2].getValue(),jobs));
                        seenFields = seenFields | 4;
                        break;
                    case 3:
                        category = (GqlCategory)(serialDecoder.decodeNullableSerializableElement(descriptor,3,GqlCategory.$serializer.INSTANCE,category));
                        // Each element has its own bit, so a repeated element only ORs the same
                        // bit again and replaces the earlier value.
                        seenFields = seenFields | 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                index = serialDecoder.decodeElementIndex(descriptor);
            }
            serialDecoder.endStructure(descriptor);
            // For example, input with only name and jobs gives seenFields 1 | 4 = 5, so characters
            // and category come out null.
            return new GqlCastNode(seenFields, name, characters, jobs, category);
        }

        public final void serialize(Encoder encoder, GqlCastNode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            var descriptor = $serializer.descriptor;
            CompositeEncoder serialEncoder = encoder.beginStructure(descriptor);
            var serializers = GqlCastNode.serializers;
            // All four elements are written in descriptor order on every call. Null fields go
            // through the nullable calls instead of being left out.
            serialEncoder.encodeNullableSerializableElement(descriptor,0,GqlName.$serializer.INSTANCE,value.name);
            serialEncoder.encodeNullableSerializableElement(descriptor,1,(KSerializer)serializers[1].getValue(),value.characters);
            serialEncoder.encodeNullableSerializableElement(descriptor,2,(KSerializer)serializers[2].getValue(),value.jobs);
            serialEncoder.encodeNullableSerializableElement(descriptor,3,GqlCategory.$serializer.INSTANCE,value.category);
            serialEncoder.endStructure(descriptor);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each field takes its argument only when its bit in seenFields is set and is null otherwise.
     * For example, seenFields 15 keeps all four, while seenFields 8 keeps only category.
     */
    public GqlCastNode(int seenFields, GqlName name, List characters, List jobs, GqlCategory category) {
        super();
        if ((seenFields & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seenFields & 2) == 0) {
            this.characters = null;
        } else {
            this.characters = characters;
        }

        if ((seenFields & 4) == 0) {
            this.jobs = null;
        } else {
            this.jobs = jobs;
        }

        if ((seenFields & 8) == 0) {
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
        // Each of the four fields is compared with Intrinsics.areEqual, so nulls on both sides
        // match. The method returns false at the first field that differs.
        if (!Intrinsics.areEqual(this.name, node.name)) { return false; }
        if (!Intrinsics.areEqual(this.characters, node.characters)) { return false; }
        if (!Intrinsics.areEqual(this.jobs, node.jobs)) { return false; }
        if (!Intrinsics.areEqual(this.category, node.category)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from name's hash, or 0 when name is null. For example, hashes 1, 2, 3
        // and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        var result = this.name == null ? 0 : this.name.hashCode();
        // Standard 31-multiplier fold over the four fields, with null counted as 0. It covers the
        // same four fields that equals compares via Intrinsics.areEqual.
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
        // With PUBLICATION mode, several threads may run a factory at the same time, but every
        // reader sees the first value that was stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 3 stay null, matching the elements that use a direct INSTANCE. Slots 1 and 2
        // each get their own a_2 factory.
        serializers = new Lazy[]{null, LazyKt.lazy(mode, characterListFactory), LazyKt.lazy(mode, new a_2(27)), null};
    }
}
