/*
 * Holds one suggestion entry with six optional elements, and reads and writes it with
 * kotlinx.serialization under the short keys the descriptor lists. The $serializer's deserialize
 * matches each incoming key to an element index, reads that element, and sets the element's bit in
 * a mask. It then calls the constructor, which replaces each missing element with a default: ""
 * for id and language, null for the rest. mediaType derives a two-way media kind from qid, and
 * image is nested through SuggestImage's own serializer.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * One entry of the suggestion endpoint, which answers with one-letter keys: "l" is the label
 * (the title or name shown), "s" the subtitle, "y" the year, "i" the image and "qid" the type id.
 */
public final class SuggestItem {
    /**
     * The shared Companion; its serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Never null after deserialize: it is either the decoded string or "" when the key is missing.
     */
    public final String id;
    /**
     * Filled from the key "l", not from a key named language; "" when that key is missing.
     */
    public final String language;
    public final String subtitle;
    public final Integer year;
    /**
     * Decoded through SuggestImage.$serializer, so its own imageUrl may still be null even when
     * image itself is present.
     */
    public final SuggestImage image;
    /**
     * This is what mediaType reads; null when the "qid" key is missing or null.
     */
    public final String qid;

    // Bit n of seenFields is set when element n was present in the input.
    public SuggestItem(int seenFields, String id, String language, String subtitle, Integer year, SuggestImage image, String qid) {
        // Example: the input {"l":"X","y":2001} gives seenFields = 2|8 = 10, so id = "", language
        // = "X", year = 2001, and subtitle, image and qid are null.
        this.id = (seenFields & 1) == 0 ? "" : id;
        this.language = (seenFields & 2) == 0 ? "" : language;
        this.subtitle = (seenFields & 4) == 0 ? null : subtitle;
        this.year = (seenFields & 8) == 0 ? null : year;
        this.image = (seenFields & 16) == 0 ? null : image;
        this.qid = (seenFields & 32) == 0 ? null : qid;
    }

    // "tv" for series types ("tvSeries", "tvMiniSeries"...), else "movie"; TV movies count as movies.
    public final String mediaType() {
        String type = this.qid;
        // Examples: "tvSeries" and "tvMiniSeries" give "tv", "tvMovie" and "movie" give "movie",
        // and a null qid also gives "movie". The prefix test is case-sensitive, so "TVSeries"
        // gives "movie".
        return type != null && type.startsWith("tv") && !type.equals("tvMovie") ? "tv" : "movie";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof SuggestItem)) { return false; }
        SuggestItem that = (SuggestItem) other;
        // Each field is compared with null-safe equality, so fields that are null on both sides
        // match; image uses SuggestImage.equals.
        if (!Intrinsics.areEqual(this.id, that.id)) { return false; }
        if (!Intrinsics.areEqual(this.language, that.language)) { return false; }
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) { return false; }
        if (!Intrinsics.areEqual(this.year, that.year)) { return false; }
        if (!Intrinsics.areEqual(this.image, that.image)) { return false; }
        if (!Intrinsics.areEqual(this.qid, that.qid)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and language are used without a null check because deserialize always sets them to a
        // decoded string or to "".
        int result = this.id.hashCode();
        // The usual multiply-by-31 chain mixes the fields in declaration order, and each null
        // field adds 0.
        result = 31 * result + this.language.hashCode();
        result = 31 * result + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = 31 * result + (this.year == null ? 0 : this.year.hashCode());
        result = 31 * result + (this.image == null ? 0 : this.image.hashCode());
        result = 31 * result + (this.qid == null ? 0 : this.qid.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SuggestItem(id=" + this.id + ", language=" + this.language + ", subtitle=" + this.subtitle + ", year=" + this.year + ", image=" + this.image + ", qid=" + this.qid + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Assigned before the descriptor, whose constructor needs INSTANCE.
            INSTANCE = new $serializer();
            // Elements are registered in index order, and that order fixes the case numbers below:
            // index 0 is "id" into id, 1 is "l" into language, 2 is "s" into subtitle, 3 is "y"
            // into year, 4 is "i" into image and 5 is "qid" into qid. Each element is optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.SuggestItem", INSTANCE, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("l", true);
            generatedDescriptor.addElement("s", true);
            generatedDescriptor.addElement("y", true);
            generatedDescriptor.addElement("i", true);
            generatedDescriptor.addElement("qid", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in element order: the two plain String serializers for id and language come
            // first, followed by nullable wrappers for the four elements that may hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SuggestImage.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any value that is not a SuggestItem fails the cast.
            serialize(encoder, (SuggestItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SuggestItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These start as null; the constructor replaces a missing id or language with "", so
            // these nulls never reach the object.
            String id = null;
            String language = null;
            String subtitle = null;
            Integer year = null;
            SuggestImage image = null;
            String qid = null;
            int seenFields = 0;
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure.
            while (index != -1) {
                switch (index) {
                    case 0:
                        // id and language go through decodeStringElement, which yields a String,
                        // rather than the nullable path the other elements use.
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        language = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        subtitle = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtitle);
                        seenFields |= 4;
                        break;
                    case 3:
                        year = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, year);
                        seenFields |= 8;
                        break;
                    case 4:
                        // The image read so far is passed back, so a repeated "i" key gives the
                        // nested decoder the earlier image.
                        image = (SuggestImage) input.decodeNullableSerializableElement(descriptor, 4, SuggestImage.$serializer.INSTANCE, image);
                        seenFields |= 16;
                        break;
                    case 5:
                        qid = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, qid);
                        seenFields |= 32;
                        break;
                    default:
                        // Indices above 5 do not exist in this descriptor, and decoding stops with
                        // this exception.
                        throw new UnknownFieldException(index);
                }
                index = input.decodeElementIndex(descriptor);
            }
            // Closes the structure that beginStructure opened, before the entry is built from the
            // mask.
            input.endStructure(descriptor);
            return new SuggestItem(seenFields, id, language, subtitle, year, image, qid);
        }

        public final void serialize(Encoder encoder, SuggestItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All six elements are written in index order; the four nullable ones are passed on
            // even when null.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.language);
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.subtitle);
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.year);
            output.encodeNullableSerializableElement(descriptor, 4, SuggestImage.$serializer.INSTANCE, value.image);
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.qid);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
