/*
 * Models one video for kotlinx.serialization, holding a nullable thumbnail image and a nullable
 * list of playback URLs, together with the serializer that reads and writes them. Decoding sets
 * one bit per element seen and passes the mask to the constructor. Encoding writes both elements
 * in index order. The list serializer lives in the static lazy array at slot 1 and is shared by
 * childSerializers, deserialize and serialize, so all three use the same instance.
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
 * One video: its thumbnail and the URLs it can be played from. Both may be null.
 */
public final class GqlVideoNode {
    public static final Companion Companion = new Companion();
    // Lazily created list serializers, by element index; the other slots stay null.
    public static final Lazy[] $childSerializers;
    public final GqlImage thumbnail;
    public final List playbackUrls;

    // Bit n of seenFields is set when element n was present in the input.
    public GqlVideoNode(int seenFields, GqlImage thumbnail, List playbackUrls) {
        // Each field keeps its argument only when its bit is set. For example, seenFields 2 keeps
        // the URL list and drops any thumbnail passed in.
        this.thumbnail = (seenFields & 1) == 0 ? null : thumbnail;
        // An absent list stays null here rather than becoming an empty list, so callers must check
        // for null.
        this.playbackUrls = (seenFields & 2) == 0 ? null : playbackUrls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlVideoNode)) { return false; }
        GqlVideoNode that = (GqlVideoNode) other;
        if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) { return false; }
        // The lists compare element by element under the List contract, after a null-safe check.
        if (!Intrinsics.areEqual(this.playbackUrls, that.playbackUrls)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
        // Combines the two hashes with the factor 31 and counts a null as 0, so a node with both
        // fields null hashes to 0.
        result = 31 * result + (this.playbackUrls == null ? 0 : this.playbackUrls.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GqlVideoNode(thumbnail=" + this.thumbnail + ", playbackUrls=" + this.playbackUrls + ")";
    }

    static {
        // Slot 0 stays null because the thumbnail uses GqlImage's serializer directly. PUBLICATION
        // mode may run the initializer on racing threads but publishes only the first result.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalDefaultsProvider(5))};
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Created before the descriptor, which takes this instance in its constructor.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlVideoNode", INSTANCE, 2);
            // Both elements are optional, so either key may be missing without a decoding error.
            // The add order fixes indices 0 and 1.
            generatedDescriptor.addElement("thumbnail", true);
            generatedDescriptor.addElement("playbackUrls", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Here the list serializer is wrapped to accept null, matching the nullable element
            // calls in deserialize and serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(GqlImage.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[1].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. An object of another class fails the cast.
            serialize(encoder, (GqlVideoNode) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlVideoNode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            GqlImage thumbnail = null;
            List playbackUrls = null;
            int seenFields = 0;
            // The loop runs until the end marker, so the elements may arrive in either order or
            // not at all.
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure.
            while (index != -1) {
                switch (index) {
                    case 0:
                        thumbnail = (GqlImage) input.decodeNullableSerializableElement(descriptor, 0, GqlImage.$serializer.INSTANCE, thumbnail);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Reads the list through the shared lazy serializer, passing the list
                        // decoded so far as the previous value. The bit is set even for an
                        // explicit null.
                        playbackUrls = (List) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), playbackUrls);
                        seenFields |= 2;
                        break;
                    default:
                        // Only indices 0 and 1 exist, so any other index aborts decoding.
                        throw new UnknownFieldException(index);
                }
                index = input.decodeElementIndex(descriptor);
            }
            input.endStructure(descriptor);
            return new GqlVideoNode(seenFields, thumbnail, playbackUrls);
        }

        public final void serialize(Encoder encoder, GqlVideoNode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeNullableSerializableElement(descriptor, 0, GqlImage.$serializer.INSTANCE, value.thumbnail);
            // Writes the list through the same lazy serializer, including when the list is null.
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), value.playbackUrls);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
