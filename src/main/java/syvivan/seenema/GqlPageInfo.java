/*
 * Carries paging state, a hasNextPage flag and a nullable endCursor string, and converts it with
 * kotlinx.serialization through the nested $serializer singleton. deserialize records in a bit
 * mask which of the two elements appeared, and the constructor falls back to false and null for
 * the missing ones. The descriptor lists hasNextPage first at index 0 and endCursor at index 1,
 * and bits 1 and 2 follow that order. The constructor, though, takes endCursor before hasNextPage,
 * so argument position does not match bit position.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GqlPageInfo {
    public static final Companion Companion = new Companion();
    public final String endCursor;
    public final boolean hasNextPage;

    // Each bit of seenFields tells whether the matching property was present in the input.
    public GqlPageInfo(int seenFields, String endCursor, boolean hasNextPage) {
        // Bit 1 belongs to hasNextPage, not to the first argument. For example, input with only
        // endCursor "abc" gives seenFields 2, so hasNextPage stays false and endCursor becomes
        // "abc".
        if ((seenFields & 1) == 0) {
            this.hasNextPage = false;
        } else {
            this.hasNextPage = hasNextPage;
        }
        if ((seenFields & 2) == 0) {
            this.endCursor = null;
        } else {
            this.endCursor = endCursor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GqlPageInfo)) {
            return false;
        }
        GqlPageInfo gqlPageInfo = (GqlPageInfo) obj;
        return this.hasNextPage == gqlPageInfo.hasNextPage && Intrinsics.areEqual(this.endCursor, gqlPageInfo.endCursor);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With false and a null cursor,
        // the result is 1237*31 + 0 = 38347.
        int hashCode = Boolean.hashCode(this.hasNextPage) * 31;
        String cursor = this.endCursor;
        return hashCode + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        return "GqlPageInfo(hasNextPage=" + this.hasNextPage + ", endCursor=" + this.endCursor + ")";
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
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlPageInfo", $serializer, 2);
            // Adding order fixes the indices, 0 for hasNextPage and 1 for endCursor, which the
            // decode branches and encode calls rely on. Both are optional in input.
            generatedDescriptor.addElement("hasNextPage", true);
            generatedDescriptor.addElement("endCursor", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // In index order, the flag uses a primitive boolean serializer and the cursor a
            // nullable string serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts to GqlPageInfo, throwing ClassCastException for anything
            // else.
            serialize(encoder, (GqlPageInfo) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlPageInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String endCursor = null;
            boolean hasNextPage = false;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // decodeBooleanElement yields a primitive, so no previous value is carried
                    // over for this element.
                    hasNextPage = input.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Any index other than -1, 0 or 1 throws just above. The cursor read so far is
                    // passed back as the previous value.
                    endCursor = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, endCursor);
                    seenFields |= 2;
                }
            }
            input.endStructure(descriptor);
            // Arguments go cursor first, flag second, matching the constructor signature rather
            // than the index order.
            return new GqlPageInfo(seenFields, endCursor, hasNextPage);
        }

        public final void serialize(Encoder encoder, GqlPageInfo gqlPageInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gqlPageInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            boolean hasNextPage = gqlPageInfo.hasNextPage;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both elements are always written, the cursor even when it is null.
            output.encodeBooleanElement(serialDescriptor, 0, hasNextPage);
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, gqlPageInfo.endCursor);
            output.endStructure(serialDescriptor);
        }
    }
}
