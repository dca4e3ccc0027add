/*
 * Holds a name record with an id, a nullable text and a nullable image, and converts it to and
 * from a kotlinx.serialization format through the nested $serializer singleton that
 * Companion.serializer() returns. deserialize reads elements in whatever order the decoder reports
 * them and records each one it sees in a bit mask. It passes that mask to the four-argument
 * constructor, which fills in defaults for the rest. serialize writes all three elements in
 * descriptor order, nulls included. Element indices 0, 1 and 2, mask bits 1, 2 and 4, and the
 * addElement order must stay in step.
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

public final class GqlName {
    public static final Companion Companion = new Companion();
    public final String id;
    public final GqlText nameText;
    public final GqlImage primaryImage;

    // Each bit of seenFields tells whether the matching property was present in the input.
    public GqlName(int seenFields, String id, GqlText gqlText, GqlImage gqlImage) {
        // A missing id becomes the empty string, not null, so hashCode can call id.hashCode()
        // unguarded. For example, an empty input object gives seenFields 0, id "" and both other
        // fields null.
        this.id = (seenFields & 1) == 0 ? "" : id;
        if ((seenFields & 2) == 0) {
            this.nameText = null;
        } else {
            this.nameText = gqlText;
        }
        if ((seenFields & 4) == 0) {
            this.primaryImage = null;
        } else {
            this.primaryImage = gqlImage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GqlName)) {
            return false;
        }
        GqlName gqlName = (GqlName) obj;
        return Intrinsics.areEqual(this.id, gqlName.id) && Intrinsics.areEqual(this.nameText, gqlName.nameText) && Intrinsics.areEqual(this.primaryImage, gqlName.primaryImage);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        GqlText gqlText = this.nameText;
        // Mixes in the hash of nameText.text rather than GqlText.hashCode(), and adds 0 for a null
        // nameText. With id "" and both others null, the sum runs 0*31, then 0*31, then 0, giving
        // 0.
        int hashCode2 = (hashCode + (gqlText == null ? 0 : gqlText.text.hashCode())) * 31;
        GqlImage gqlImage = this.primaryImage;
        return hashCode2 + (gqlImage != null ? gqlImage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GqlName(id=" + this.id + ", nameText=" + this.nameText + ", primaryImage=" + this.primaryImage + ")";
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
            // INSTANCE is set before the descriptor is built because the descriptor constructor
            // takes the serializer itself. The true flag on each addElement marks the element
            // optional, so input may omit it.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlName", $serializer, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("nameText", true);
            generatedDescriptor.addElement("primaryImage", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor indices. id is a plain string, and the other two are
            // wrapped by getNullable so that null is a legal value.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(GqlText.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GqlImage.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an untyped serializer; a value that is not a GqlName
            // fails the cast with ClassCastException.
            serialize(encoder, (GqlName) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlName deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            GqlImage gqlImage = null;
            GqlText gqlText = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, and any
                // index beyond 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        // The value read so far is passed back as the previous value, so a
                        // repeated key is decoded with the earlier result on hand.
                        gqlText = (GqlText) input.decodeNullableSerializableElement(descriptor, 1, GqlText.$serializer.INSTANCE, gqlText);
                        seenFields |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        gqlImage = (GqlImage) input.decodeNullableSerializableElement(descriptor, 2, GqlImage.$serializer.INSTANCE, gqlImage);
                        seenFields |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure must follow the loop, before the object is built, to close what
            // beginStructure opened.
            input.endStructure(descriptor);
            return new GqlName(seenFields, id, gqlText, gqlImage);
        }

        public final void serialize(Encoder encoder, GqlName gqlName) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gqlName, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String id = gqlName.id;
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeNullableSerializableElement(serialDescriptor, 1, GqlText.$serializer.INSTANCE, gqlName.nameText);
            output.encodeNullableSerializableElement(serialDescriptor, 2, GqlImage.$serializer.INSTANCE, gqlName.primaryImage);
            output.endStructure(serialDescriptor);
        }
    }
}
