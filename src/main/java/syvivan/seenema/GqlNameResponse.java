/*
 * Top-level wrapper holding one nullable GqlNameData under the key "data", with its
 * kotlinx.serialization serializer nested as the $serializer singleton that Companion.serializer()
 * hands out. Decoding goes from GqlNameResponse to GqlNameData to GqlPerson, each level driving
 * the next through decodeNullableSerializableElement with that type's own $serializer. The
 * constructor's single mask bit decides between the decoded value and null.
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

public final class GqlNameResponse {
    public static final Companion Companion = new Companion();
    public final GqlNameData data;

    // Bit 1 of seenFields tells whether "data" was present in the input.
    public GqlNameResponse(int seenFields, GqlNameData gqlNameData) {
        if ((seenFields & 1) == 0) {
            this.data = null;
        } else {
            this.data = gqlNameData;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared null-safely through Intrinsics.areEqual, so a null data on both
        // sides counts as equal.
        return (obj instanceof GqlNameResponse) && Intrinsics.areEqual(this.data, ((GqlNameResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        GqlNameData gqlNameData = this.data;
        // Returns 0 for a missing data, in line with equals treating two nulls as equal.
        return gqlNameData == null ? 0 : gqlNameData.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlNameResponse(data=" + this.data + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serializer instance exists before its descriptor is built, since the descriptor
            // constructor receives it. "data" is marked optional, so input may leave it out.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlNameResponse", $serializer, 1);
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, at index 0, wrapped with getNullable to allow a null payload.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(GqlNameData.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            // Casting bridge for untyped callers; any other type fails with ClassCastException.
            serialize(encoder, (GqlNameResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlNameResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            GqlNameData gqlNameData = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Decoding stops at -1, and the only other index accepted is 0.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Hands the nested object to GqlNameData's serializer, passing the value read
                    // so far as the previous value.
                    gqlNameData = (GqlNameData) input.decodeNullableSerializableElement(descriptor, 0, GqlNameData.$serializer.INSTANCE, gqlNameData);
                    seenFields = 1;
                }
            }
            input.endStructure(descriptor);
            // If "data" never appeared, seenFields stays 0 and the constructor stores null.
            return new GqlNameResponse(seenFields, gqlNameData);
        }

        public final void serialize(Encoder encoder, GqlNameResponse gqlNameResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gqlNameResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            GqlNameData gqlNameData = gqlNameResponse.data;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Writes the element whether or not it is null, since the nullable encode handles both
            // cases.
            output.encodeNullableSerializableElement(serialDescriptor, 0, GqlNameData.$serializer.INSTANCE, gqlNameData);
            output.endStructure(serialDescriptor);
        }
    }
}
