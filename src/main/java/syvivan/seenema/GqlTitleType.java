/*
 * Wraps one nullable string id for kotlinx.serialization, together with a serializer that reads
 * and writes it as a one-element structure. Decoding records in a bitmask whether the id key
 * appeared and passes that mask to the constructor. Encoding writes the id back every time,
 * including when it is null.
 */
package syvivan.seenema;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds an optional title type id such as "movie", "tvSeries" or "tvMovie".
 */
public final class GqlTitleType {
    public static final Companion Companion = new Companion();
    public final String id;

    // Bit n of seenFields is set when element n was present in the input.
    public GqlTitleType(int seenFields, String id) {
        // A missing key and an explicit null both end as null. For example, seenFields 0 gives
        // null whatever id was passed, while seenFields 1 with "short" keeps "short".
        this.id = (seenFields & 1) == 0 ? null : id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlTitleType)) { return false; }
        GqlTitleType that = (GqlTitleType) other;
        // Null-safe comparison, so two instances whose ids are both null are equal.
        if (!Intrinsics.areEqual(this.id, that.id)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0. Otherwise the string's own hash is used unchanged.
        int result = (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GqlTitleType(id=" + this.id + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Created first because the descriptor constructor below takes it as an argument.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlTitleType", INSTANCE, 1);
            // Marked optional, so input without an id key decodes to the null default instead of
            // failing.
            generatedDescriptor.addElement("id", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped to accept null, which matches the nullable decode and encode calls below.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. An object of any other class fails the cast.
            serialize(encoder, (GqlTitleType) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlTitleType deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            int seenFields = 0;
            // Asks the decoder for the next present element. A loop, rather than a fixed read,
            // lets the key be absent.
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure.
            while (index != -1) {
                switch (index) {
                    case 0:
                        // The value read so far is passed in as the previous value. The bit is set
                        // even for an explicit null.
                        id = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seenFields |= 1;
                        break;
                    default:
                        // Only index 0 exists, so any other index aborts decoding.
                        throw new UnknownFieldException(index);
                }
                index = input.decodeElementIndex(descriptor);
            }
            input.endStructure(descriptor);
            return new GqlTitleType(seenFields, id);
        }

        public final void serialize(Encoder encoder, GqlTitleType value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes the id even when it is null. Nothing is skipped.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
