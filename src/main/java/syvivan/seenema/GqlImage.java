/*
 * Holds one optional image URL string and converts it to and from kotlinx.serialization formats.
 * The nested $serializer decodes the url element through a nullable string serializer and records
 * whether the element appeared. The constructor then keeps the value or stores null. serialize
 * writes url back on every call, null included, and Companion.serializer() returns the shared
 * $serializer.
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

public final class GqlImage {
    public static final Companion Companion = new Companion();
    /**
     * Null when the url key is absent or holds an explicit null; unlike GqlGenre.text, there is no
     * empty-string fallback.
     */
    public final String url;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GqlImage)) {
            return false;
        }
        GqlImage other = (GqlImage) object;
        if (Intrinsics.areEqual(this.url, other.url)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null url hashes to 0, consistent with equals, which treats two null urls as equal.
        String str = this.url;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlImage(url=" + this.url + ")";
    }

    // Bit 1 of mask marks that the url was present in the decoded input.
    public GqlImage(String str, int mask) {
        // Mask 1 stores str even if it is null; mask 0 ignores str and stores null, so both paths
        // can leave url null.
        if ((mask & 1) != 0) {
            this.url = str;
        } else {
            this.url = null;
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
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlImage", INSTANCE, 1);
            // An optional element at index 0, so an object without a url key decodes to a null
            // url.
            generated.addElement("url", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // StringSerializer is wrapped with getNullable, so index 0 accepts a null string,
            // unlike the plain string element in GqlGenre.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Casts to GqlImage and delegates to the typed serialize; other types fail with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (GqlImage) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlImage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = decoder.beginStructure(desc);
            int reading = 1;
            String str = null;
            int mask = 0;
            // Reading stops when decodeElementIndex returns -1. Any index but 0 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The decoding goes through the nullable serializable path, not
                    // decodeStringElement, so an explicit null in the input is accepted here.
                    str = (String) structure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
                    // Assigning 1 is enough with one element; a repeated url key leaves the mask
                    // at 1 and keeps the last value decoded.
                    mask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(desc);
            return new GqlImage(str, mask);
        }

        public final void serialize(Encoder encoder, GqlImage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Emits index 0 on every call, writing null when url is null, through the nullable
            // element encoder.
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.url);
            output.endStructure(desc);
        }
    }
}
