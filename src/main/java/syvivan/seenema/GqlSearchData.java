/*
 * Wraps a single optional GqlMainSearch value and provides the kotlinx.serialization serializer
 * for it. The serializer's deserialize loop reads element 0 by delegating to GqlMainSearch's own
 * serializer and records a presence bit. The constructor uses that bit to decide whether to keep
 * the value or store null. serialize writes the field back through the same child serializer.
 * Companion.serializer hands out the shared $serializer singleton.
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

public final class GqlSearchData {
    public static final Companion Companion;
    public final GqlMainSearch mainSearch;

    // Bit 0 of the mask is set when "mainSearch" was present in the input.
    public GqlSearchData(int mask, GqlMainSearch gqlMainSearch) {
        // The stored value depends on the mask bit, not on the argument. Mask 0 stores null
        // whatever was passed; mask 1 stores the argument, which may itself be null.
        if ((mask & 1) == 0) {
            this.mainSearch = null;
        } else {
            this.mainSearch = gqlMainSearch;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GqlSearchData)) {
            return false;
        }
        // Equality is delegated to GqlMainSearch.equals through areEqual, which also treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.mainSearch, ((GqlSearchData)object).mainSearch);
    }

    @Override
    public final int hashCode() {
        GqlMainSearch gqlMainSearch = this.mainSearch;
        // An absent mainSearch hashes to 0. Otherwise the hash comes from its edges field alone,
        // not from GqlMainSearch.hashCode.
        int hash = gqlMainSearch == null ? 0 : gqlMainSearch.edges.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "GqlSearchData(mainSearch=" + this.mainSearch + ")";
    }

    static {
        Companion = new Companion();
    }

    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // The single nullable child serializer matches element 0 of the descriptor.
            KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(GqlMainSearch.$serializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            // This untyped bridge casts its argument, so a value of another type throws
            // ClassCastException.
            serialize(encoder, (GqlSearchData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            return serializers;
        }

        @Override
        public final GqlSearchData deserialize(Decoder decoder) {
            int index;
            int presentMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object mainSearch = null;
            presentMask = 0;
            boolean reading = true;
            // Read elements until the decoder reports the end of the structure (-1).
            while (reading) {
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    // Nested decoding is delegated entirely to GqlMainSearch's serializer. The
                    // earlier value is passed in so that a repeated element reaches that
                    // serializer's merge path.
                    mainSearch = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, GqlMainSearch.$serializer.INSTANCE, mainSearch);
                    presentMask |= 1;
                    continue;
                }
                // Only index 0 exists, so any other index the decoder reports stops decoding with
                // this exception.
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an input containing only mainSearch yields presentMask 1, and the decoded
            // object is kept. An empty structure yields 0, and mainSearch ends up null.
            return new GqlSearchData(presentMask, (GqlMainSearch)mainSearch);
        }

        public final void serialize(Encoder encoder, GqlSearchData gqlSearchData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gqlSearchData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written on every call, even when null. Whether a null is printed or dropped is left
            // to the encoder.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, GqlMainSearch.$serializer.INSTANCE, gqlSearchData.mainSearch);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor;
            // INSTANCE is assigned before the descriptor because the descriptor constructor
            // receives INSTANCE as its serializer. Building the descriptor first would capture
            // null.
            INSTANCE = new $serializer();
            $stable = 8;
            generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlSearchData", INSTANCE, 1);
            // Marking the element optional lets input without mainSearch decode instead of raising
            // a missing-field error.
            generatedDescriptor.addElement("mainSearch", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
