/*
 * Holds the edges of a main search result as a list and converts it to and from
 * kotlinx.serialization formats. The list serializer is created lazily from a
 * LocalDefaultsProvider instance and kept in the static serializers array. childSerializers,
 * deserialize and serialize all fetch it from that array. deserialize tracks whether edges
 * appeared, and the constructor falls back to an empty list when it did not.
 * Companion.serializer() returns the shared $serializer.
 */
package syvivan.seenema;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.ui2.LocalDefaultsProvider;

public final class GqlMainSearch {
    public static final Companion Companion = new Companion();
    /**
     * Holds either the decoded list or CollectionsKt.emptyList(), so hashCode can call
     * edges.hashCode() without a null check.
     */
    public final List edges;
    /**
     * One lazily filled slot at index 0, the same index as the edges element in the descriptor.
     */
    public static final Lazy[] serializers;

    static {
        // This object is the Lazy initializer; each reader casts the value it produces to
        // KSerializer before use.
        LocalDefaultsProvider edgesSerializer = new LocalDefaultsProvider(0);
        // PUBLICATION mode: racing first readers may each compute the value, but only the first
        // one published is seen by all of them.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, edgesSerializer)};
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GqlMainSearch)) {
            return false;
        }
        GqlMainSearch other = (GqlMainSearch) object;
        if (Intrinsics.areEqual(this.edges, other.edges)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Relies on edges being non-null, which holds for both outcomes of the mask constructor.
        return this.edges.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlMainSearch(edges=" + this.edges + ")";
    }

    // Bit 1 of mask marks that the edges were present in the decoded input.
    public GqlMainSearch(int mask, List list) {
        // Mask 1 keeps the decoded list. Mask 0 substitutes CollectionsKt.emptyList().
        if ((mask & 1) != 0) {
            this.edges = list;
        } else {
            this.edges = CollectionsKt.emptyList();
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlMainSearch", INSTANCE, 1);
            // Optional element at index 0, so a search result with no edges key decodes with an
            // empty list.
            generated.addElement("edges", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading getValue here forces the lazy serializer to be created if this is the first
            // use.
            return new KSerializer[]{(KSerializer) GqlMainSearch.serializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge: casts to GqlMainSearch and forwards to the typed serialize.
         */
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (GqlMainSearch) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlMainSearch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = decoder.beginStructure(desc);
            int reading = 1;
            List list = null;
            int mask = 0;
            // Reading stops when decodeElementIndex returns -1. Any index but 0 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The previous list is passed back, so a repeated edges key is decoded with
                    // the earlier list available.
                    list = (List) structure.decodeSerializableElement(desc, 0, (KSerializer) GqlMainSearch.serializers[0].getValue(), list);
                    // Plain assignment is enough with a single element; a repeated key leaves the
                    // mask at 1.
                    mask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(desc);
            // Mask 0, from an object without edges, produces CollectionsKt.emptyList(); mask 1
            // keeps the decoded list.
            return new GqlMainSearch(mask, list);
        }

        public final void serialize(Encoder encoder, GqlMainSearch value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The list is written on every call, even when empty, using the same lazily created
            // serializer as deserialize.
            output.encodeSerializableElement(desc, 0, (KSerializer) GqlMainSearch.serializers[0].getValue(), value.edges);
            output.endStructure(desc);
        }
    }
}
