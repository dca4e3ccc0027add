package syvivan.seenema;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l8.c_2;

import r7.h_2;

import t9.d_2;

import w9.a_2;

import x9.a1;
import x9.c0_2;
import x9.o0;
import x9.q0_2;
import x9.w_2;

import z8.j_2;

/**
 * One entry of the suggestion endpoint, which answers with one-letter keys: "l" is the label
 * (the title or name shown), "s" the subtitle, "y" the year, "i" the image and "qid" the type id.
 */
public final class SuggestItem {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String language;
    public final String subtitle;
    public final Integer year;
    public final SuggestImage image;
    public final String qid;

    // Bit n of seenFields is set when element n was present in the input.
    public SuggestItem(int seenFields, String id, String language, String subtitle, Integer year, SuggestImage image, String qid) {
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
        return type != null && type.startsWith("tv") && !type.equals("tvMovie") ? "tv" : "movie";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof SuggestItem)) { return false; }
        SuggestItem that = (SuggestItem) other;
        if (!j_2.a(this.id, that.id)) { return false; }
        if (!j_2.a(this.language, that.language)) { return false; }
        if (!j_2.a(this.subtitle, that.subtitle)) { return false; }
        if (!j_2.a(this.year, that.year)) { return false; }
        if (!j_2.a(this.image, that.image)) { return false; }
        if (!j_2.a(this.qid, that.qid)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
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

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            q0_2 generatedDescriptor = new q0_2("syvivan.seenema.SuggestItem", INSTANCE, 6);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("l", true);
            generatedDescriptor.l("s", true);
            generatedDescriptor.l("y", true);
            generatedDescriptor.l("i", true);
            generatedDescriptor.l("qid", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a1.a, a1.a, h_2.u(a1.a), h_2.u(c0_2.a), h_2.u(SuggestImage.$serializer.INSTANCE), h_2.u(a1.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuggestItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0.b;
        }

        @Override
        public final SuggestItem deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String id = null;
            String language = null;
            String subtitle = null;
            Integer year = null;
            SuggestImage image = null;
            String qid = null;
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
                        language = input.h(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        subtitle = (String) input.r(descriptor, 2, a1.a, subtitle);
                        seenFields |= 4;
                        break;
                    case 3:
                        year = (Integer) input.r(descriptor, 3, c0_2.a, year);
                        seenFields |= 8;
                        break;
                    case 4:
                        image = (SuggestImage) input.r(descriptor, 4, SuggestImage.$serializer.INSTANCE, image);
                        seenFields |= 16;
                        break;
                    case 5:
                        qid = (String) input.r(descriptor, 5, a1.a, qid);
                        seenFields |= 32;
                        break;
                    default:
                        throw new d_2(index);
                }
                index = input.l(descriptor);
            }
            input.m(descriptor);
            return new SuggestItem(seenFields, id, language, subtitle, year, image, qid);
        }

        public final void serialize(Encoder encoder, SuggestItem value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            h_2 output = new h_2(encoder.beginStructure(descriptor));
            output.t(descriptor, 0, value.id);
            output.t(descriptor, 1, value.language);
            output.r(descriptor, 2, a1.a, value.subtitle);
            output.r(descriptor, 3, c0_2.a, value.year);
            output.r(descriptor, 4, SuggestImage.$serializer.INSTANCE, value.image);
            output.r(descriptor, 5, a1.a, value.qid);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
