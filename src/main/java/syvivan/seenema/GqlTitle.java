/*
 * Models a title record for kotlinx.serialization and carries the serializer that reads and writes
 * it. Decoding walks the input one element at a time, records which of the eleven elements arrived
 * in a bitmask, and hands that mask to the constructor, which swaps each missing value for its
 * default. Encoding writes every field back in the same index order. The descriptor, the
 * childSerializers array, the switch cases and the mask bits all share one numbering, from 0 for
 * id to 10 for videos, so adding or reordering an element means changing all four together. The
 * credits list serializer is shared through the static lazy array.
 */
package syvivan.seenema;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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

import app.ui2.LocalDefaultsProvider;

/**
 * A title with its details, as the title page and the credit lists read it. Every property is
 * optional; an absent id reads as "" and absent principalCredits as an empty list.
 */
public final class GqlTitle {
    /**
     * Entry point for callers that need the serializer, through serializer().
     */
    public static final Companion Companion = new Companion();
    // Lazily created list serializers, by element index; the other slots stay null.
    public static final Lazy[] $childSerializers;
    /**
     * Falls back to "" instead of null, which lets hashCode call id.hashCode() without a null
     * check.
     */
    public final String id;
    public final GqlText titleText;
    public final GqlTitleType titleType;
    public final GqlYear releaseYear;
    public final GqlImage primaryImage;
    public final GqlRuntime runtime;
    public final GqlRatings ratingsSummary;
    public final GqlGenres genres;
    public final GqlPlot plot;
    /**
     * Holds the list decoded for principalCredits, or an empty list when the key was missing.
     */
    public final List principalCredits;
    public final GqlVideos videos;

    // Bit n of seenFields is set when element n was present in the input.
    public GqlTitle(int seenFields, String id, GqlText titleText, GqlTitleType titleType, GqlYear releaseYear, GqlImage primaryImage, GqlRuntime runtime, GqlRatings ratingsSummary, GqlGenres genres, GqlPlot plot, List principalCredits, GqlVideos videos) {
        // Each test masks one bit. For example, seenFields 515 (512 + 2 + 1) keeps id, titleText
        // and principalCredits and sets the other eight fields to their defaults, whatever
        // arguments were passed for them.
        this.id = (seenFields & 1) == 0 ? "" : id;
        this.titleText = (seenFields & 2) == 0 ? null : titleText;
        this.titleType = (seenFields & 4) == 0 ? null : titleType;
        this.releaseYear = (seenFields & 8) == 0 ? null : releaseYear;
        this.primaryImage = (seenFields & 16) == 0 ? null : primaryImage;
        this.runtime = (seenFields & 32) == 0 ? null : runtime;
        this.ratingsSummary = (seenFields & 64) == 0 ? null : ratingsSummary;
        this.genres = (seenFields & 128) == 0 ? null : genres;
        this.plot = (seenFields & 256) == 0 ? null : plot;
        // An absent credits list becomes an empty list, not null, and hashCode relies on this.
        this.principalCredits = (seenFields & 512) == 0 ? CollectionsKt.emptyList() : principalCredits;
        this.videos = (seenFields & 1024) == 0 ? null : videos;
    }

    // The title text, or "" when it is missing.
    public final String getTitleText() {
        // The two null checks cover both a missing titleText object and one whose text is null, so
        // the caller always gets a displayable string.
        GqlText text = this.titleText;
        String value = text != null ? text.text : null;
        return value == null ? "" : value;
    }

    // The release year as text, or "" when it is missing.
    public final String getReleaseYearText() {
        GqlYear year = this.releaseYear;
        Integer value = year != null ? year.year : null;
        // Unboxes and formats the year, so 1999 becomes "1999". No padding or range check is
        // applied.
        return value == null ? "" : String.valueOf(value.intValue());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlTitle)) { return false; }
        GqlTitle that = (GqlTitle) other;
        // Compares fields in declaration order with null-safe equality and stops at the first
        // difference. The credits list compares element by element under the List contract.
        if (!Intrinsics.areEqual(this.id, that.id)) { return false; }
        if (!Intrinsics.areEqual(this.titleText, that.titleText)) { return false; }
        if (!Intrinsics.areEqual(this.titleType, that.titleType)) { return false; }
        if (!Intrinsics.areEqual(this.releaseYear, that.releaseYear)) { return false; }
        if (!Intrinsics.areEqual(this.primaryImage, that.primaryImage)) { return false; }
        if (!Intrinsics.areEqual(this.runtime, that.runtime)) { return false; }
        if (!Intrinsics.areEqual(this.ratingsSummary, that.ratingsSummary)) { return false; }
        if (!Intrinsics.areEqual(this.genres, that.genres)) { return false; }
        if (!Intrinsics.areEqual(this.plot, that.plot)) { return false; }
        if (!Intrinsics.areEqual(this.principalCredits, that.principalCredits)) { return false; }
        if (!Intrinsics.areEqual(this.videos, that.videos)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds each later field in with the factor 31, counting a null field
        // as 0. id and principalCredits are not guarded, because the constructor defaults keep
        // them non-null when their bits are clear.
        int result = this.id.hashCode();
        result = 31 * result + (this.titleText == null ? 0 : this.titleText.hashCode());
        result = 31 * result + (this.titleType == null ? 0 : this.titleType.hashCode());
        result = 31 * result + (this.releaseYear == null ? 0 : this.releaseYear.hashCode());
        result = 31 * result + (this.primaryImage == null ? 0 : this.primaryImage.hashCode());
        result = 31 * result + (this.runtime == null ? 0 : this.runtime.hashCode());
        result = 31 * result + (this.ratingsSummary == null ? 0 : this.ratingsSummary.hashCode());
        result = 31 * result + (this.genres == null ? 0 : this.genres.hashCode());
        result = 31 * result + (this.plot == null ? 0 : this.plot.hashCode());
        result = 31 * result + this.principalCredits.hashCode();
        result = 31 * result + (this.videos == null ? 0 : this.videos.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, using each nested type's own toString.
        return "GqlTitle(id=" + this.id + ", titleText=" + this.titleText + ", titleType=" + this.titleType + ", releaseYear=" + this.releaseYear + ", primaryImage=" + this.primaryImage + ", runtime=" + this.runtime + ", ratingsSummary=" + this.ratingsSummary + ", genres=" + this.genres + ", plot=" + this.plot + ", principalCredits=" + this.principalCredits + ", videos=" + this.videos + ")";
    }

    static {
        // Only slot 9, the principalCredits serializer, is filled. PUBLICATION mode lets racing
        // threads each run the initializer, but it publishes just the first result, so all readers
        // share one serializer.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalDefaultsProvider(4)), null};
    }

    /**
     * Singleton holding the read and write paths for GqlTitle, plus the descriptor and the child
     * serializer list that the library asks for.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE must exist before the descriptor is built, because the descriptor
            // constructor receives it.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlTitle", INSTANCE, 11);
            // The true flag marks each element optional, so input that omits any key still
            // decodes. The order of these calls fixes the indices 0 to 10 used everywhere else.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("titleText", true);
            generatedDescriptor.addElement("titleType", true);
            generatedDescriptor.addElement("releaseYear", true);
            generatedDescriptor.addElement("primaryImage", true);
            generatedDescriptor.addElement("runtime", true);
            generatedDescriptor.addElement("ratingsSummary", true);
            generatedDescriptor.addElement("genres", true);
            generatedDescriptor.addElement("plot", true);
            generatedDescriptor.addElement("principalCredits", true);
            generatedDescriptor.addElement("videos", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor indices. id uses the plain string serializer, each
            // nested object is wrapped to accept null, and index 9 comes from the shared lazy
            // slot.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(GqlText.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GqlTitleType.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GqlYear.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GqlImage.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GqlRuntime.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GqlRatings.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GqlGenres.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GqlPlot.$serializer.INSTANCE), (KSerializer) $childSerializers[9].getValue(), BuiltinSerializersKt.getNullable(GqlVideos.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold the serializer untyped. A value of any other class
            // fails the cast.
            serialize(encoder, (GqlTitle) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because GqlTitle has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlTitle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the object. The endStructure call after the loop must close it with the same
            // descriptor.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            GqlText titleText = null;
            GqlTitleType titleType = null;
            GqlYear releaseYear = null;
            GqlImage primaryImage = null;
            GqlRuntime runtime = null;
            GqlRatings ratingsSummary = null;
            GqlGenres genres = null;
            GqlPlot plot = null;
            List principalCredits = null;
            GqlVideos videos = null;
            // Collects one bit per decoded element and is later handed to the constructor.
            int seenFields = 0;
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure.
            while (index != -1) {
                switch (index) {
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed in as the previous value. The bit is
                        // set even when the element decodes to null, so the constructor keeps that
                        // null.
                        titleText = (GqlText) input.decodeNullableSerializableElement(descriptor, 1, GqlText.$serializer.INSTANCE, titleText);
                        seenFields |= 2;
                        break;
                    case 2:
                        titleType = (GqlTitleType) input.decodeNullableSerializableElement(descriptor, 2, GqlTitleType.$serializer.INSTANCE, titleType);
                        seenFields |= 4;
                        break;
                    case 3:
                        releaseYear = (GqlYear) input.decodeNullableSerializableElement(descriptor, 3, GqlYear.$serializer.INSTANCE, releaseYear);
                        seenFields |= 8;
                        break;
                    case 4:
                        primaryImage = (GqlImage) input.decodeNullableSerializableElement(descriptor, 4, GqlImage.$serializer.INSTANCE, primaryImage);
                        seenFields |= 16;
                        break;
                    case 5:
                        runtime = (GqlRuntime) input.decodeNullableSerializableElement(descriptor, 5, GqlRuntime.$serializer.INSTANCE, runtime);
                        seenFields |= 32;
                        break;
                    case 6:
                        ratingsSummary = (GqlRatings) input.decodeNullableSerializableElement(descriptor, 6, GqlRatings.$serializer.INSTANCE, ratingsSummary);
                        seenFields |= 64;
                        break;
                    case 7:
                        genres = (GqlGenres) input.decodeNullableSerializableElement(descriptor, 7, GqlGenres.$serializer.INSTANCE, genres);
                        seenFields |= 128;
                        break;
                    case 8:
                        plot = (GqlPlot) input.decodeNullableSerializableElement(descriptor, 8, GqlPlot.$serializer.INSTANCE, plot);
                        seenFields |= 256;
                        break;
                    case 9:
                        // Uses the non-nullable element call, with the list serializer taken from
                        // lazy slot 9.
                        principalCredits = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) $childSerializers[9].getValue(), principalCredits);
                        seenFields |= 512;
                        break;
                    case 10:
                        videos = (GqlVideos) input.decodeNullableSerializableElement(descriptor, 10, GqlVideos.$serializer.INSTANCE, videos);
                        seenFields |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
                index = input.decodeElementIndex(descriptor);
            }
            input.endStructure(descriptor);
            // Fields whose bits stayed clear are replaced by defaults in the constructor, so a
            // missing id or credits list never stays null.
            return new GqlTitle(seenFields, id, titleText, titleType, releaseYear, primaryImage, runtime, ratingsSummary, genres, plot, principalCredits, videos);
        }

        public final void serialize(Encoder encoder, GqlTitle value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every element is written in index order with no check against defaults, so absent
            // fields go out as null, an empty list, or "" for id.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeNullableSerializableElement(descriptor, 1, GqlText.$serializer.INSTANCE, value.titleText);
            output.encodeNullableSerializableElement(descriptor, 2, GqlTitleType.$serializer.INSTANCE, value.titleType);
            output.encodeNullableSerializableElement(descriptor, 3, GqlYear.$serializer.INSTANCE, value.releaseYear);
            output.encodeNullableSerializableElement(descriptor, 4, GqlImage.$serializer.INSTANCE, value.primaryImage);
            output.encodeNullableSerializableElement(descriptor, 5, GqlRuntime.$serializer.INSTANCE, value.runtime);
            output.encodeNullableSerializableElement(descriptor, 6, GqlRatings.$serializer.INSTANCE, value.ratingsSummary);
            output.encodeNullableSerializableElement(descriptor, 7, GqlGenres.$serializer.INSTANCE, value.genres);
            output.encodeNullableSerializableElement(descriptor, 8, GqlPlot.$serializer.INSTANCE, value.plot);
            output.encodeSerializableElement(descriptor, 9, (KSerializer) $childSerializers[9].getValue(), value.principalCredits);
            output.encodeNullableSerializableElement(descriptor, 10, GqlVideos.$serializer.INSTANCE, value.videos);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so no serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
