package syvivan.seenema;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l8.c_2;
import l8.f_2;
import l8.g;

import m8.s_2;

import app.ui2.LocalDefaultsProvider;

import r7.h_2;

import t9.d_2;

import w9.a_2;

import x9.a1;
import x9.o0;
import x9.q0_2;
import x9.w_2;

import z8.j_2;

/**
 * A title with its details, as the title page and the credit lists read it. Every property is
 * optional; an absent id reads as "" and absent principalCredits as an empty list.
 */
public final class GqlTitle {
    public static final Companion Companion = new Companion();
    // Lazily created list serializers, by element index; the other slots stay null.
    public static final f_2[] $childSerializers;
    public final String id;
    public final GqlText titleText;
    public final GqlTitleType titleType;
    public final GqlYear releaseYear;
    public final GqlImage primaryImage;
    public final GqlRuntime runtime;
    public final GqlRatings ratingsSummary;
    public final GqlGenres genres;
    public final GqlPlot plot;
    public final List principalCredits;
    public final GqlVideos videos;

    // Bit n of seenFields is set when element n was present in the input.
    public GqlTitle(int seenFields, String id, GqlText titleText, GqlTitleType titleType, GqlYear releaseYear, GqlImage primaryImage, GqlRuntime runtime, GqlRatings ratingsSummary, GqlGenres genres, GqlPlot plot, List principalCredits, GqlVideos videos) {
        this.id = (seenFields & 1) == 0 ? "" : id;
        this.titleText = (seenFields & 2) == 0 ? null : titleText;
        this.titleType = (seenFields & 4) == 0 ? null : titleType;
        this.releaseYear = (seenFields & 8) == 0 ? null : releaseYear;
        this.primaryImage = (seenFields & 16) == 0 ? null : primaryImage;
        this.runtime = (seenFields & 32) == 0 ? null : runtime;
        this.ratingsSummary = (seenFields & 64) == 0 ? null : ratingsSummary;
        this.genres = (seenFields & 128) == 0 ? null : genres;
        this.plot = (seenFields & 256) == 0 ? null : plot;
        this.principalCredits = (seenFields & 512) == 0 ? s_2.g : principalCredits;
        this.videos = (seenFields & 1024) == 0 ? null : videos;
    }

    // The title text, or "" when it is missing.
    public final String getTitleText() {
        GqlText text = this.titleText;
        String value = text != null ? text.text : null;
        return value == null ? "" : value;
    }

    // The release year as text, or "" when it is missing.
    public final String getReleaseYearText() {
        GqlYear year = this.releaseYear;
        Integer value = year != null ? year.year : null;
        return value == null ? "" : String.valueOf(value.intValue());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof GqlTitle)) { return false; }
        GqlTitle that = (GqlTitle) other;
        if (!j_2.a(this.id, that.id)) { return false; }
        if (!j_2.a(this.titleText, that.titleText)) { return false; }
        if (!j_2.a(this.titleType, that.titleType)) { return false; }
        if (!j_2.a(this.releaseYear, that.releaseYear)) { return false; }
        if (!j_2.a(this.primaryImage, that.primaryImage)) { return false; }
        if (!j_2.a(this.runtime, that.runtime)) { return false; }
        if (!j_2.a(this.ratingsSummary, that.ratingsSummary)) { return false; }
        if (!j_2.a(this.genres, that.genres)) { return false; }
        if (!j_2.a(this.plot, that.plot)) { return false; }
        if (!j_2.a(this.principalCredits, that.principalCredits)) { return false; }
        if (!j_2.a(this.videos, that.videos)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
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
        return "GqlTitle(id=" + this.id + ", titleText=" + this.titleText + ", titleType=" + this.titleType + ", releaseYear=" + this.releaseYear + ", primaryImage=" + this.primaryImage + ", runtime=" + this.runtime + ", ratingsSummary=" + this.ratingsSummary + ", genres=" + this.genres + ", plot=" + this.plot + ", principalCredits=" + this.principalCredits + ", videos=" + this.videos + ")";
    }

    static {
        $childSerializers = new f_2[]{null, null, null, null, null, null, null, null, null, l8.a_2.c(g.PUBLICATION, new LocalDefaultsProvider(4)), null};
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            q0_2 generatedDescriptor = new q0_2("syvivan.seenema.GqlTitle", INSTANCE, 11);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("titleText", true);
            generatedDescriptor.l("titleType", true);
            generatedDescriptor.l("releaseYear", true);
            generatedDescriptor.l("primaryImage", true);
            generatedDescriptor.l("runtime", true);
            generatedDescriptor.l("ratingsSummary", true);
            generatedDescriptor.l("genres", true);
            generatedDescriptor.l("plot", true);
            generatedDescriptor.l("principalCredits", true);
            generatedDescriptor.l("videos", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a1.a, h_2.u(GqlText.$serializer.INSTANCE), h_2.u(GqlTitleType.$serializer.INSTANCE), h_2.u(GqlYear.$serializer.INSTANCE), h_2.u(GqlImage.$serializer.INSTANCE), h_2.u(GqlRuntime.$serializer.INSTANCE), h_2.u(GqlRatings.$serializer.INSTANCE), h_2.u(GqlGenres.$serializer.INSTANCE), h_2.u(GqlPlot.$serializer.INSTANCE), (KSerializer) $childSerializers[9].getValue(), h_2.u(GqlVideos.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlTitle) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0.b;
        }

        @Override
        public final GqlTitle deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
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
            int seenFields = 0;
            int index = input.l(descriptor);
            // -1 marks the end of the structure.
            while (index != -1) {
                switch (index) {
                    case 0:
                        id = input.h(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        titleText = (GqlText) input.r(descriptor, 1, GqlText.$serializer.INSTANCE, titleText);
                        seenFields |= 2;
                        break;
                    case 2:
                        titleType = (GqlTitleType) input.r(descriptor, 2, GqlTitleType.$serializer.INSTANCE, titleType);
                        seenFields |= 4;
                        break;
                    case 3:
                        releaseYear = (GqlYear) input.r(descriptor, 3, GqlYear.$serializer.INSTANCE, releaseYear);
                        seenFields |= 8;
                        break;
                    case 4:
                        primaryImage = (GqlImage) input.r(descriptor, 4, GqlImage.$serializer.INSTANCE, primaryImage);
                        seenFields |= 16;
                        break;
                    case 5:
                        runtime = (GqlRuntime) input.r(descriptor, 5, GqlRuntime.$serializer.INSTANCE, runtime);
                        seenFields |= 32;
                        break;
                    case 6:
                        ratingsSummary = (GqlRatings) input.r(descriptor, 6, GqlRatings.$serializer.INSTANCE, ratingsSummary);
                        seenFields |= 64;
                        break;
                    case 7:
                        genres = (GqlGenres) input.r(descriptor, 7, GqlGenres.$serializer.INSTANCE, genres);
                        seenFields |= 128;
                        break;
                    case 8:
                        plot = (GqlPlot) input.r(descriptor, 8, GqlPlot.$serializer.INSTANCE, plot);
                        seenFields |= 256;
                        break;
                    case 9:
                        principalCredits = (List) input.t(descriptor, 9, (KSerializer) $childSerializers[9].getValue(), principalCredits);
                        seenFields |= 512;
                        break;
                    case 10:
                        videos = (GqlVideos) input.r(descriptor, 10, GqlVideos.$serializer.INSTANCE, videos);
                        seenFields |= 1024;
                        break;
                    default:
                        throw new d_2(index);
                }
                index = input.l(descriptor);
            }
            input.m(descriptor);
            return new GqlTitle(seenFields, id, titleText, titleType, releaseYear, primaryImage, runtime, ratingsSummary, genres, plot, principalCredits, videos);
        }

        public final void serialize(Encoder encoder, GqlTitle value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            h_2 output = new h_2(encoder.beginStructure(descriptor));
            output.t(descriptor, 0, value.id);
            output.r(descriptor, 1, GqlText.$serializer.INSTANCE, value.titleText);
            output.r(descriptor, 2, GqlTitleType.$serializer.INSTANCE, value.titleType);
            output.r(descriptor, 3, GqlYear.$serializer.INSTANCE, value.releaseYear);
            output.r(descriptor, 4, GqlImage.$serializer.INSTANCE, value.primaryImage);
            output.r(descriptor, 5, GqlRuntime.$serializer.INSTANCE, value.runtime);
            output.r(descriptor, 6, GqlRatings.$serializer.INSTANCE, value.ratingsSummary);
            output.r(descriptor, 7, GqlGenres.$serializer.INSTANCE, value.genres);
            output.r(descriptor, 8, GqlPlot.$serializer.INSTANCE, value.plot);
            output.s(descriptor, 9, (KSerializer) $childSerializers[9].getValue(), value.principalCredits);
            output.r(descriptor, 10, GqlVideos.$serializer.INSTANCE, value.videos);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
