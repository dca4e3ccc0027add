/*
 * Describes a person record with an id, name text, image, a list of professions, a bio and film
 * credits, and serializes it with kotlinx.serialization through the nested $serializer singleton.
 * Decoding takes the elements in whatever order the decoder reports them and sets one mask bit per
 * element seen. It then calls the seven-argument constructor, which substitutes "" for id, an
 * empty list for professions and null for the rest. The six-argument constructor assigns its
 * arguments directly, and withCredits builds through it to copy a person with new credits.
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

public final class GqlPerson {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only slot 3, for primaryProfessions, holds a serializer. It is
     * built on the first getValue() in PUBLICATION mode, where concurrent first calls may each run
     * the initializer but all see the first value stored.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalDefaultsProvider(1)), null, null};
    public final String id;
    public final GqlBio bio;
    public final GqlFilmCredits credits;
    public final GqlText nameText;
    public final GqlImage primaryImage;
    public final List primaryProfessions;

    // Each bit of seenFields tells whether the matching property was present in the input.
    public GqlPerson(int seenFields, String id, GqlText gqlText, GqlImage gqlImage, List list, GqlBio gqlBio, GqlFilmCredits gqlFilmCredits) {
        // A missing id becomes "" so hashCode can call id.hashCode() unguarded. For example, input
        // holding only id and credits gives seenFields 1 | 0x20 = 0x21, so nameText, primaryImage
        // and bio are null and primaryProfessions is an empty list.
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
        // A missing primaryProfessions falls back to CollectionsKt.emptyList() instead of null,
        // because hashCode calls primaryProfessions.hashCode() without a null check.
        if ((seenFields & 8) == 0) {
            this.primaryProfessions = CollectionsKt.emptyList();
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
     * Stores the arguments as given, with no defaults or checks, yet hashCode expects id and the
     * list to be non-null.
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
     * Copies every field of gqlPerson except credits, which is replaced by the argument, possibly
     * null.
     */
    public static GqlPerson withCredits(GqlPerson gqlPerson, GqlFilmCredits gqlFilmCredits) {
        String id = gqlPerson.id;
        GqlText gqlText = gqlPerson.nameText;
        GqlImage gqlImage = gqlPerson.primaryImage;
        List list = gqlPerson.primaryProfessions;
        GqlBio gqlBio = gqlPerson.bio;
        // getClass() throws NullPointerException for a null gqlPerson. The two checks then reject
        // a null id or primaryProfessions before the copy is built.
        gqlPerson.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(list, "primaryProfessions");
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
        // All six fields take part, each compared null-safely; the lists compare element by
        // element through List.equals.
        return Intrinsics.areEqual(this.id, gqlPerson.id) && Intrinsics.areEqual(this.nameText, gqlPerson.nameText) && Intrinsics.areEqual(this.primaryImage, gqlPerson.primaryImage) && Intrinsics.areEqual(this.primaryProfessions, gqlPerson.primaryProfessions) && Intrinsics.areEqual(this.bio, gqlPerson.bio) && Intrinsics.areEqual(this.credits, gqlPerson.credits);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        GqlText gqlText = this.nameText;
        int hashCode2 = (hashCode + (gqlText == null ? 0 : gqlText.text.hashCode())) * 31;
        GqlImage gqlImage = this.primaryImage;
        // Each field is folded in as h = h*31 + field hash, with 0 for a null nullable field.
        // nameText contributes the hash of nameText.text, not of the GqlText object.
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

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Six optional elements whose adding order fixes indices 0 to 5. The switch cases, the
            // mask bits 1 to 0x20 and the encode calls all follow that order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlPerson", $serializer, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("nameText", true);
            generatedDescriptor.addElement("primaryImage", true);
            generatedDescriptor.addElement("primaryProfessions", true);
            generatedDescriptor.addElement("bio", true);
            generatedDescriptor.addElement("credits", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 3 reads the shared lazy serializer, so this method and the encode and decode
            // paths use the same instance. The other slots are built inline, each nullable except
            // the id string.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(GqlText.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GqlImage.$serializer.INSTANCE), (KSerializer) GqlPerson.$childSerializers[3].getValue(), BuiltinSerializersKt.getNullable(GqlBio.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GqlFilmCredits.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            // Casting bridge for untyped callers; a value that is not a GqlPerson throws
            // ClassCastException.
            serialize(encoder, (GqlPerson) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlPerson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = GqlPerson.$childSerializers;
            int seenFields = 0;
            String id = null;
            GqlText gqlText = null;
            GqlImage gqlImage = null;
            List list = null;
            GqlBio gqlBio = null;
            GqlFilmCredits gqlFilmCredits = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // The loop keeps only the last value seen for each element, and any index other
                // than -1 or 0 to 5 reaches default and throws.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Nested objects are decoded by their own $serializer, with the value read
                        // so far passed back as the previous value.
                        gqlText = (GqlText) input.decodeNullableSerializableElement(descriptor, 1, GqlText.$serializer.INSTANCE, gqlText);
                        seenFields |= 2;
                        break;
                    case 2:
                        gqlImage = (GqlImage) input.decodeNullableSerializableElement(descriptor, 2, GqlImage.$serializer.INSTANCE, gqlImage);
                        seenFields |= 4;
                        break;
                    case 3:
                        // primaryProfessions is the only element read with
                        // decodeSerializableElement rather than the nullable form, and the only one
                        // whose serializer comes from $childSerializers.
                        list = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), list);
                        seenFields |= 8;
                        break;
                    case 4:
                        gqlBio = (GqlBio) input.decodeNullableSerializableElement(descriptor, 4, GqlBio.$serializer.INSTANCE, gqlBio);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        gqlFilmCredits = (GqlFilmCredits) input.decodeNullableSerializableElement(descriptor, 5, GqlFilmCredits.$serializer.INSTANCE, gqlFilmCredits);
                        seenFields |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Mask bits left unset keep the constructor's defaults for the matching fields.
            return new GqlPerson(seenFields, id, gqlText, gqlImage, list, gqlBio, gqlFilmCredits);
        }

        public final void serialize(Encoder encoder, GqlPerson gqlPerson) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gqlPerson, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Lazy[] serializers = GqlPerson.$childSerializers;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String id = gqlPerson.id;
            // id is written with encodeStringElement, the non-nullable string form, matching
            // decodeStringElement on the read side.
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeNullableSerializableElement(serialDescriptor, 1, GqlText.$serializer.INSTANCE, gqlPerson.nameText);
            output.encodeNullableSerializableElement(serialDescriptor, 2, GqlImage.$serializer.INSTANCE, gqlPerson.primaryImage);
            // Written with encodeSerializableElement, matching the read. All six elements are
            // written every time, null ones included.
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), gqlPerson.primaryProfessions);
            output.encodeNullableSerializableElement(serialDescriptor, 4, GqlBio.$serializer.INSTANCE, gqlPerson.bio);
            output.encodeNullableSerializableElement(serialDescriptor, 5, GqlFilmCredits.$serializer.INSTANCE, gqlPerson.credits);
            // endStructure closes the object opened by beginStructure and must come after the last
            // element is written.
            output.endStructure(serialDescriptor);
        }
    }
}
