/*
 * Holds one optional integer year and converts it to and from kotlinx.serialization formats. The
 * $serializer singleton describes a single optional element, "year". Its deserialize loop reads
 * elements until the decoder reports the end, marks each element it sees in a bit mask, and builds
 * the object through the mask-aware constructor. serialize writes the element back with the same
 * nullable Int serializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Holds an optional year. Absent or null year reads as null.
 */
public final class GqlYear {
    /**
     * The shared Companion; callers reach the serializer through its serializer() method.
     */
    public static final Companion Companion = new Companion();
    /**
     * This is boxed so that it can hold null, which stands for both a missing key and an explicit
     * null.
     */
    public final Integer year;

    // Bit n of seenFields is set when element n was present in the input.
    public GqlYear(int seenFields, Integer year) {
        // Bit 1 clear means no year was read: new GqlYear(0, 1999) keeps null, while new
        // GqlYear(1, 1999) keeps 1999.
        this.year = (seenFields & 1) == 0 ? null : year;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlYear)) { return false; }
        GqlYear that = (GqlYear) other;
        // Null-safe comparison: two null years are equal, and boxed values compare by number
        // rather than by identity.
        if (!Intrinsics.areEqual(this.year, that.year)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null year hashes to 0; any other year uses Integer.hashCode, which is the number
        // itself.
        int result = (this.year == null ? 0 : this.year.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GqlYear(year=" + this.year + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Set first, because the descriptor below is constructed with INSTANCE and would
            // otherwise capture null.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlYear", INSTANCE, 1);
            // Marked optional so that input lacking "year" still decodes, with the field left
            // null.
            generatedDescriptor.addElement("year", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets the Int element carry null as well as numbers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts to GqlYear, so any other object fails the cast.
            serialize(encoder, (GqlYear) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlYear deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Integer year = null;
            int seenFields = 0;
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure.
            while (index != -1) {
                switch (index) {
                    case 0:
                        // The previous value is passed in, so a second "year" key gives the
                        // decoder the first one as the earlier value.
                        year = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, year);
                        // This is set even when the decoded value is null, so the constructor
                        // keeps that null rather than the default, and both are null.
                        seenFields |= 1;
                        break;
                    default:
                        // Only index 0 exists in this descriptor, so any other index stops
                        // decoding with this exception.
                        throw new UnknownFieldException(index);
                }
                index = input.decodeElementIndex(descriptor);
            }
            input.endStructure(descriptor);
            return new GqlYear(seenFields, year);
        }

        public final void serialize(Encoder encoder, GqlYear value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The year is always passed on, null included, through the same nullable Int
            // serializer that reads it.
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.year);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
