/*
 * Holds an optional list of edges and reads and writes it through kotlinx.serialization.
 * Companion.serializer returns the one $serializer, whose descriptor has a single optional
 * element, "edges". deserialize walks the element indices, records the ones it sees in a bit mask
 * and passes the mask and the value to the constructor, which turns an absent element into null.
 * One list serializer, built lazily in $childSerializers, is shared by childSerializers,
 * deserialize and serialize.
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

import app.ui2.LocalDefaultsProvider;

/**
 * The videos of a title. edges may be null.
 */
public final class GqlVideos {
    /**
     * The one shared Companion; its serializer() is how callers get the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    // Lazily created list serializers, by element index; the other slots stay null.
    public static final Lazy[] $childSerializers;
    /**
     * This is null both when the input had no edges key and when it had an explicit null, and
     * equals and hashCode treat the two cases alike.
     */
    public final List edges;

    // Bit n of seenFields is set when element n was present in the input.
    public GqlVideos(int seenFields, List edges) {
        // A missing element overrides the argument: new GqlVideos(0, list) still leaves edges
        // null, and new GqlVideos(1, null) also gives null.
        this.edges = (seenFields & 1) == 0 ? null : edges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlVideos)) { return false; }
        GqlVideos that = (GqlVideos) other;
        // Intrinsics.areEqual handles null, so two instances whose edges are both null are equal,
        // and non-null lists compare with their own equals.
        if (!Intrinsics.areEqual(this.edges, that.edges)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, which keeps hashCode consistent with equals for every instance
        // whose edges is null.
        int result = (this.edges == null ? 0 : this.edges.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GqlVideos(edges=" + this.edges + ")";
    }

    static {
        // In PUBLICATION mode, threads that race may each build the value, but only the first one
        // is published, so every later getValue() returns that one instance. The value comes from
        // LocalDefaultsProvider(6) and is cast to KSerializer wherever it is used.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalDefaultsProvider(6))};
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes INSTANCE as an argument; in the reverse order it would receive
            // null.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlVideos", INSTANCE, 1);
            // The true flag makes edges optional, so input without this key still decodes instead
            // of failing.
            generatedDescriptor.addElement("edges", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps the lazily built list serializer so that a null edges value is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[0].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold an untyped value; anything other than a GqlVideos fails
            // the cast.
            serialize(encoder, (GqlVideos) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // GqlVideos has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlVideos deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List edges = null;
            int seenFields = 0;
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure.
            while (index != -1) {
                switch (index) {
                    case 0:
                        // The value read so far is passed back in, so if the edges key appears
                        // twice the decoder receives the earlier list.
                        edges = (List) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), edges);
                        seenFields |= 1;
                        break;
                    default:
                        // Any index other than 0 is not part of this descriptor, so decoding stops
                        // here.
                        throw new UnknownFieldException(index);
                }
                index = input.decodeElementIndex(descriptor);
            }
            // Closes the structure that beginStructure opened, and only then is the object built.
            input.endStructure(descriptor);
            return new GqlVideos(seenFields, edges);
        }

        public final void serialize(Encoder encoder, GqlVideos value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The element is always handed to the encoder, even when it is null.
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), value.edges);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
