/*
 * Wraps one optional title and converts it to and from kotlinx.serialization formats. The nested
 * $serializer reads the single element named title and sets a presence mask. The mask constructor
 * then keeps the decoded title or stores null. serialize writes title back on every call through
 * the nullable element path, and Companion.serializer() returns the shared $serializer singleton
 * that both directions use.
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

public final class GqlFilmNode {
    public static final Companion Companion = new Companion();
    /**
     * Null when the title key was missing or explicitly null in the input; hashCode and equals
     * handle null without throwing.
     */
    public final GqlTitle title;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GqlFilmNode)) {
            return false;
        }
        GqlFilmNode other = (GqlFilmNode) object;
        if (Intrinsics.areEqual(this.title, other.title)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes to 0 for a null title, which agrees with equals, where two null titles compare
        // equal through Intrinsics.areEqual.
        GqlTitle gqlTitle = this.title;
        if (gqlTitle == null) {
            return 0;
        }
        return gqlTitle.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlFilmNode(title=" + this.title + ")";
    }

    // Bit 1 of mask marks that the title was present in the decoded input.
    public GqlFilmNode(int mask, GqlTitle gqlTitle) {
        // Only bit 1 matters here. Mask 1 keeps the argument, even when it is null, and mask 0
        // discards it in favour of null.
        if ((mask & 1) != 0) {
            this.title = gqlTitle;
        } else {
            this.title = null;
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
            // A single optional element named title at index 0. Because it is optional, input with
            // no title key decodes to an instance whose title is null.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlFilmNode", INSTANCE, 1);
            generated.addElement("title", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper around GqlTitle.$serializer.INSTANCE lets index 0 hold null.
            // This array is indexed the same way as the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(GqlTitle.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Casts to GqlFilmNode and forwards to the typed serialize; any other type fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (GqlFilmNode) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlFilmNode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = decoder.beginStructure(desc);
            int reading = 1;
            GqlTitle gqlTitle = null;
            int mask = 0;
            // Reading stops when decodeElementIndex returns -1. Any index but 0 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    gqlTitle = (GqlTitle) structure.decodeNullableSerializableElement(desc, 0, GqlTitle.$serializer.INSTANCE, gqlTitle);
                    // The previous title is passed back to the decoder, so a repeated key is
                    // decoded with the earlier value available. Assigning mask = 1 is enough
                    // because this is the only element.
                    mask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(desc);
            // A decoded explicit null and a missing key both end up as a null title, through mask
            // 1 and mask 0 respectively.
            return new GqlFilmNode(mask, gqlTitle);
        }

        public final void serialize(Encoder encoder, GqlFilmNode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Writes index 0 on every call, emitting null when title is null, so the key is never
            // left out by this method.
            output.encodeNullableSerializableElement(desc, 0, GqlTitle.$serializer.INSTANCE, value.title);
            output.endStructure(desc);
        }
    }
}
