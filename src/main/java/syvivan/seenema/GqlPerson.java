package syvivan.seenema;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l8.a_2;
import l8.c_2;
import l8.f_2;
import l8.g;

import m8.s_2;

import app.ui2.LocalDefaultsProvider;

import r7.h_2;

import t9.d_2;

import x9.a1;
import x9.o0;
import x9.q0_2;
import x9.w_2;

import z8.j_2;

/**
 * A person with id, name text, image, professions, bio and credits. One constructor applies
 * defaults for fields missing from the input; the other takes every value as given.
 */
public final class GqlPerson {
    public static final Companion Companion = new Companion();
    /**
     * There is one slot per descriptor index. Only index 3, primaryProfessions, has an entry. The
     * other slots stay null and are never read, because those elements name their serializers
     * inline.
     */
    public static final f_2[] $childSerializers = {null, null, null, a_2.c(g.PUBLICATION, new LocalDefaultsProvider(1)), null, null};
    public final String id;
    public final GqlBio bio;
    public final GqlFilmCredits credits;
    public final GqlText nameText;
    public final GqlImage primaryImage;
    public final List primaryProfessions;

    // Each bit of seenFields tells whether the matching property was present in the input.
    public GqlPerson(int seenFields, String id, GqlText gqlText, GqlImage gqlImage, List list, GqlBio gqlBio, GqlFilmCredits gqlFilmCredits) {
        // A missing id becomes the empty string.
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
        // A missing primaryProfessions falls back to s_2.g instead of null, because hashCode calls
        // primaryProfessions.hashCode() without a null check.
        if ((seenFields & 8) == 0) {
            this.primaryProfessions = s_2.g;
        } else {
            this.primaryProfessions = list;
        }
        if ((seenFields & 0x10) == 0) {
            this.bio = null;
        } else {
            this.bio = gqlBio;
        }
        if ((seenFields & 0x20) == 0) {
            this.credits = null;
        } else {
            this.credits = gqlFilmCredits;
        }
    }

    /**
     * Applies no defaults. id and the list must be non-null because hashCode dereferences both.
     */
    public GqlPerson(String id, GqlText gqlText, GqlImage gqlImage, List list, GqlBio gqlBio, GqlFilmCredits gqlFilmCredits) {
        this.id = id;
        this.nameText = gqlText;
        this.primaryImage = gqlImage;
        this.primaryProfessions = list;
        this.bio = gqlBio;
        this.credits = gqlFilmCredits;
    }

    /**
     * Returns a new person with every field of the given one except credits. The given instance
     * keeps its own final fields.
     */
    public static GqlPerson withCredits(GqlPerson gqlPerson, GqlFilmCredits gqlFilmCredits) {
        String id = gqlPerson.id;
        GqlText gqlText = gqlPerson.nameText;
        GqlImage gqlImage = gqlPerson.primaryImage;
        List list = gqlPerson.primaryProfessions;
        GqlBio gqlBio = gqlPerson.bio;
        gqlPerson.getClass();
        j_2.e(id, "id");
        j_2.e(list, "primaryProfessions");
        return new GqlPerson(id, gqlText, gqlImage, list, gqlBio, gqlFilmCredits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GqlPerson)) {
            return false;
        }
        GqlPerson gqlPerson = (GqlPerson) obj;
        return j_2.a(this.id, gqlPerson.id) && j_2.a(this.nameText, gqlPerson.nameText) && j_2.a(this.primaryImage, gqlPerson.primaryImage) && j_2.a(this.primaryProfessions, gqlPerson.primaryProfessions) && j_2.a(this.bio, gqlPerson.bio) && j_2.a(this.credits, gqlPerson.credits);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        GqlText gqlText = this.nameText;
        int hashCode2 = (hashCode + (gqlText == null ? 0 : gqlText.text.hashCode())) * 31;
        GqlImage gqlImage = this.primaryImage;
        // Each field is folded in as hash * 31 plus the field's hash, in this order: id,
        // nameText's text, primaryImage, primaryProfessions, bio, credits. A null field adds 0.
        int hashCode3 = (this.primaryProfessions.hashCode() + ((hashCode2 + (gqlImage == null ? 0 : gqlImage.hashCode())) * 31)) * 31;
        GqlBio gqlBio = this.bio;
        int hashCode4 = (hashCode3 + (gqlBio == null ? 0 : gqlBio.hashCode())) * 31;
        GqlFilmCredits gqlFilmCredits = this.credits;
        return hashCode4 + (gqlFilmCredits != null ? gqlFilmCredits.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GqlPerson(id=" + this.id + ", nameText=" + this.nameText + ", primaryImage=" + this.primaryImage + ", primaryProfessions=" + this.primaryProfessions + ", bio=" + this.bio + ", credits=" + this.credits + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element indices are 0 id, 1 nameText, 2 primaryImage, 3 primaryProfessions, 4 bio, 5
            // credits. Each seen bit is 1 shifted left by its index, so credits at index 5 is
            // 0x20.
            q0_2 generatedDescriptor = new q0_2("syvivan.seenema.GqlPerson", $serializer, 6);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("nameText", true);
            generatedDescriptor.l("primaryImage", true);
            generatedDescriptor.l("primaryProfessions", true);
            generatedDescriptor.l("bio", true);
            generatedDescriptor.l("credits", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 3 comes from $childSerializers, as it does in deserialize and serialize. The
            // other entries are named directly.
            return new KSerializer[]{a1.a, h_2.u(GqlText.$serializer.INSTANCE), h_2.u(GqlImage.$serializer.INSTANCE), (KSerializer) GqlPerson.$childSerializers[3].getValue(), h_2.u(GqlBio.$serializer.INSTANCE), h_2.u(GqlFilmCredits.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GqlPerson) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0.b;
        }

        @Override
        public final GqlPerson deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            w9.a_2 input = new w9.a_2(decoder.beginStructure(descriptor));
            f_2[] serializers = GqlPerson.$childSerializers;
            int seenFields = 0;
            String id = null;
            GqlText gqlText = null;
            GqlImage gqlImage = null;
            List list = null;
            GqlBio gqlBio = null;
            GqlFilmCredits gqlFilmCredits = null;
            boolean reading = true;
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.h(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        gqlText = (GqlText) input.r(descriptor, 1, GqlText.$serializer.INSTANCE, gqlText);
                        seenFields |= 2;
                        break;
                    case 2:
                        gqlImage = (GqlImage) input.r(descriptor, 2, GqlImage.$serializer.INSTANCE, gqlImage);
                        seenFields |= 4;
                        break;
                    case 3:
                        // primaryProfessions is the only element read with input.t rather than
                        // input.r, and the only one whose serializer comes from $childSerializers.
                        list = (List) input.t(descriptor, 3, (KSerializer) serializers[3].getValue(), list);
                        seenFields |= 8;
                        break;
                    case 4:
                        gqlBio = (GqlBio) input.r(descriptor, 4, GqlBio.$serializer.INSTANCE, gqlBio);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        gqlFilmCredits = (GqlFilmCredits) input.r(descriptor, 5, GqlFilmCredits.$serializer.INSTANCE, gqlFilmCredits);
                        seenFields |= 0x20;
                        break;
                    // Any index outside -1 to 5 throws, so the descriptor and this switch must
                    // list the same six elements.
                    default:
                        throw new d_2(index);
                }
            }
            input.m(descriptor);
            return new GqlPerson(seenFields, id, gqlText, gqlImage, list, gqlBio, gqlFilmCredits);
        }

        public final void serialize(Encoder encoder, GqlPerson gqlPerson) {
            j_2.e(encoder, "encoder");
            j_2.e(gqlPerson, "value");
            SerialDescriptor serialDescriptor = descriptor;
            f_2[] serializers = GqlPerson.$childSerializers;
            h_2 output = new h_2(encoder.beginStructure(serialDescriptor));
            String id = gqlPerson.id;
            output.t(serialDescriptor, 0, id);
            output.r(serialDescriptor, 1, GqlText.$serializer.INSTANCE, gqlPerson.nameText);
            output.r(serialDescriptor, 2, GqlImage.$serializer.INSTANCE, gqlPerson.primaryImage);
            // Written with output.s, matching the input.t read. All six elements are written every
            // time, null ones included.
            output.s(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), gqlPerson.primaryProfessions);
            output.r(serialDescriptor, 4, GqlBio.$serializer.INSTANCE, gqlPerson.bio);
            output.r(serialDescriptor, 5, GqlFilmCredits.$serializer.INSTANCE, gqlPerson.credits);
            output.endStructure(serialDescriptor);
        }
    }
}
