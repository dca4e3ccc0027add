package syvivan.seenema;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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

/**
 * A page of cast edges plus paging info. When absent on decode, edges falls back to
 * CollectionsKt.emptyList() and pageInfo to null.
 */
public final class GqlCastCredits {
    public final List edges;
    public final GqlPageInfo pageInfo;

    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This order must match the descriptor: edges at 0, pageInfo at 1. Only pageInfo is
            // wrapped with getNullable.
            return new KSerializer[]{(KSerializer)(serializers[0].getValue()),BuiltinSerializersKt.getNullable(GqlPageInfo.$serializer.INSTANCE)};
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
            var serialDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlCastCredits", $serializer, 2);
            serialDescriptor.addElement("edges", true);
            serialDescriptor.addElement("pageInfo", true);
            descriptor = serialDescriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlCastCredits) value);
        }

        @Override
        public final GqlCastCredits deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var descriptor = $serializer.descriptor;
            CompositeDecoder serialDecoder = decoder.beginStructure(descriptor);

            // Local copy of the static holders. Slot 0 is the only entry used here.
            var serializers = GqlCastCredits.serializers;
            List edges = null;
            GqlPageInfo pageInfo = null;
            var index = serialDecoder.decodeElementIndex(descriptor);
            var seenFields = 0;
            // -1 marks the end of the structure
            while (index != -1) {
                switch(index){
                    case 0:
                        // edges is read and written as a serializable element, while pageInfo uses
                        // the nullable form both ways.
                        edges = (List)(serialDecoder.decodeSerializableElement(descriptor,0,(KSerializer)serializers[0].getValue(),edges));
                        seenFields = seenFields | 1;
                        break;
                    case 1:
                        pageInfo = (GqlPageInfo)(serialDecoder.decodeNullableSerializableElement(descriptor,1,GqlPageInfo.$serializer.INSTANCE,pageInfo));
                        // Bit 1 (value 2) records pageInfo. For example, input with only pageInfo
                        // gives seenFields 2, so edges takes the CollectionsKt.emptyList() default.
                        seenFields = seenFields | 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                index = serialDecoder.decodeElementIndex(descriptor);
            }
            serialDecoder.endStructure(descriptor);
            return new GqlCastCredits(seenFields, edges, pageInfo);
        }

        public final void serialize(Encoder encoder, GqlCastCredits value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            var descriptor = $serializer.descriptor;
            CompositeEncoder serialEncoder = encoder.beginStructure(descriptor);
            var serializers = GqlCastCredits.serializers;
            serialEncoder.encodeSerializableElement(descriptor,0,(KSerializer)serializers[0].getValue(),value.edges);
            serialEncoder.encodeNullableSerializableElement(descriptor,1,GqlPageInfo.$serializer.INSTANCE,value.pageInfo);
            serialEncoder.endStructure(descriptor);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seenFields is the presence mask. Bit 0 selects edges and bit 1 selects pageInfo, and each is
     * checked independently.
     */
    public GqlCastCredits(int seenFields, List edges, GqlPageInfo pageInfo) {
        super();
        if ((seenFields & 1) == 0) {
            this.edges = CollectionsKt.emptyList();
        } else {
            this.edges = edges;
        }

        if ((seenFields & 2) == 0) {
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
        if (!Intrinsics.areEqual(this.edges, credits.edges)) { return false; }
        if (!Intrinsics.areEqual(this.pageInfo, credits.pageInfo)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // edges.hashCode() is called without a null check, so this relies on edges being set from
        // the argument or from CollectionsKt.emptyList(). For example, an edges hash of 3 with a
        // null pageInfo gives 3 * 31 + 0 = 93.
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
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, edgeListFactory), null};
    }
}
