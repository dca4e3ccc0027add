/*
 * Wraps a single nullable GqlPerson under the key "name" and serializes it with
 * kotlinx.serialization through the nested $serializer singleton. deserialize loops over the
 * elements the decoder reports, keeps the last person read, and passes a one-bit presence mask to
 * the constructor, which stores null when the key was absent. serialize always writes the one
 * element, even when it is null.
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

public final class GqlNameData {
    public static final Companion Companion = new Companion();
    public final GqlPerson name;

    // Bit 1 of seenFields tells whether "name" was present in the input.
    public GqlNameData(int seenFields, GqlPerson gqlPerson) {
        if ((seenFields & 1) == 0) {
            this.name = null;
        } else {
            this.name = gqlPerson;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GqlNameData)) {
            return false;
        }
        // Two instances are equal when both hold null or both hold equal persons; hashCode below
        // keeps the same rule by returning 0 for null.
        return Intrinsics.areEqual(this.name, ((GqlNameData) obj).name);
    }

    @Override
    public final int hashCode() {
        GqlPerson gqlPerson = this.name;
        return gqlPerson == null ? 0 : gqlPerson.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlNameData(name=" + this.name + ")";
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
            // The 1 is the element count. "name" is added as optional, so an input object without
            // it still decodes, giving name = null.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlNameData", $serializer, 1);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable lets the single element hold null, matching the nullable decode and
            // encode calls below.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(GqlPerson.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts the value, so passing anything but a GqlNameData
            // throws ClassCastException.
            serialize(encoder, (GqlNameData) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlNameData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            GqlPerson gqlPerson = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; with only element 0 described, any other index throws
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The person decoded so far is passed as the previous value, so a repeated key
                    // is decoded with it on hand.
                    gqlPerson = (GqlPerson) input.decodeNullableSerializableElement(descriptor, 0, GqlPerson.$serializer.INSTANCE, gqlPerson);
                    // Plain assignment is enough here because bit 1 is the only bit this mask
                    // uses.
                    seenFields = 1;
                }
            }
            input.endStructure(descriptor);
            return new GqlNameData(seenFields, gqlPerson);
        }

        public final void serialize(Encoder encoder, GqlNameData gqlNameData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gqlNameData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            GqlPerson gqlPerson = gqlNameData.name;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Index 0 matches the descriptor's single element, and endStructure below closes what
            // beginStructure opened.
            output.encodeNullableSerializableElement(serialDescriptor, 0, GqlPerson.$serializer.INSTANCE, gqlPerson);
            output.endStructure(serialDescriptor);
        }
    }
}
