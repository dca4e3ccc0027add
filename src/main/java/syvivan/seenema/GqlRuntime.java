/*
 * Holds one optional integer, seconds, together with a kotlinx.serialization serializer that reads
 * and writes it as a structure with one element. Decoding runs through $serializer.deserialize,
 * which collects the element and a bit mask of which elements were present, then passes both to
 * the constructor, which picks between the read value and null. Encoding reads the public field
 * back out through serialize. Companion.serializer returns the single $serializer instance, and
 * every call shares its static descriptor.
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

public final class GqlRuntime {
    public static final Companion Companion;
    public final Integer seconds;

    // Bit 0 of the mask is set when "seconds" was present in the input.
    public GqlRuntime(int mask, Integer seconds) {
        // The mask is tested instead of the argument, so the serializer can pass a leftover value
        // for an absent element. For example, mask 0 with seconds 5 still stores null.
        if ((mask & 1) == 0) {
            this.seconds = null;
        } else {
            this.seconds = seconds;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GqlRuntime)) {
            return false;
        }
        // areEqual counts two null values as equal, so two instances decoded from inputs that both
        // lacked seconds compare equal, and both hash to 0.
        return Intrinsics.areEqual(this.seconds, ((GqlRuntime)object).seconds);
    }

    @Override
    public final int hashCode() {
        Integer seconds = this.seconds;
        int hash = seconds == null ? 0 : seconds.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "GqlRuntime(seconds=" + this.seconds + ")";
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
            // There is one entry per descriptor element, in index order. Wrapping the serializer
            // in getNullable lets element 0 carry null.
            KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlRuntime) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            return serializers;
        }

        @Override
        public final GqlRuntime deserialize(Decoder decoder) {
            int index;
            int presentMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object seconds = null;
            presentMask = 0;
            boolean reading = true;
            // Read elements until the decoder reports the end of the structure (-1).
            while (reading) {
                // Indices follow the descriptor: 0 is seconds, and -1 means the structure has no
                // more elements.
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    // The previous value is handed back, so a repeated element goes through the
                    // serializer's merge path. The presence bit is set even when the decoded value
                    // is null.
                    seconds = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, seconds);
                    presentMask |= 1;
                    continue;
                }
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input without seconds leaves presentMask at 0, so the stored value is null.
            // Input with seconds 90 sets the mask to 1 and stores 90.
            return new GqlRuntime(presentMask, (Integer)seconds);
        }

        public final void serialize(Encoder encoder, GqlRuntime gqlRuntime) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gqlRuntime, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // This element is written on every call, with no check for a default, so a null
            // seconds is still emitted. How that null appears is up to the encoder.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, gqlRuntime.seconds);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor;
            // INSTANCE must exist before the descriptor is built, because the descriptor is given
            // a reference to it. Swapping the order would hand the descriptor null.
            INSTANCE = new $serializer();
            $stable = 8;
            generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlRuntime", INSTANCE, 1);
            // The true flag marks the element optional, so input without it decodes to null
            // instead of failing with a missing-field error.
            generatedDescriptor.addElement("seconds", true);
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
