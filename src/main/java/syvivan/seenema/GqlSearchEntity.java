/*
 * Models one entity with a string id, five optional nested values (two GqlText, a GqlTitleType, a
 * GqlYear and a GqlImage) and a list of professions, along with its kotlinx.serialization
 * serializer. Decoding switches on the element index, stores each value in a local, and sets one
 * bit per element in presentMask, where bit i equals 1 shifted left by i. It then calls the
 * constructor, which gives each absent element its default: an empty string, null or an empty
 * list. Serialization writes all seven elements in index order. The list element's serializer is
 * held in the static $childSerializers array, is created lazily, and is shared by
 * childSerializers, deserialize and serialize.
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

public final class GqlSearchEntity {
    public static final Companion Companion;
    // Lazily created serializers per property; only the list property needs one.
    public static final Lazy[] $childSerializers;
    public final String id;
    public final GqlText titleText;
    public final GqlTitleType titleType;
    public final GqlYear releaseYear;
    public final GqlText nameText;
    public final GqlImage primaryImage;
    public final List primaryProfessions;

    // Each bit of the mask marks one property as present in the input; absent ones get their defaults.
    public GqlSearchEntity(int mask, String id, GqlText titleText, GqlTitleType gqlTitleType, GqlYear gqlYear, GqlText nameText, GqlImage gqlImage, List list) {
        // Example: input with only id and nameText gives mask 1|16 = 17. Here id and nameText are
        // kept, titleText, titleType, releaseYear and primaryImage become null, and
        // primaryProfessions becomes an empty list.
        if ((mask & 1) == 0) {
            // An absent id becomes an empty string, not null. hashCode relies on this because it
            // calls id.hashCode() without a null check.
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.titleText = null;
        } else {
            this.titleText = titleText;
        }
        if ((mask & 4) == 0) {
            this.titleType = null;
        } else {
            this.titleType = gqlTitleType;
        }
        if ((mask & 8) == 0) {
            this.releaseYear = null;
        } else {
            this.releaseYear = gqlYear;
        }
        if ((mask & 16) == 0) {
            this.nameText = null;
        } else {
            this.nameText = nameText;
        }
        if ((mask & 32) == 0) {
            this.primaryImage = null;
        } else {
            this.primaryImage = gqlImage;
        }
        if ((mask & 64) == 0) {
            // An absent list becomes an empty list, not null. hashCode calls
            // primaryProfessions.hashCode() directly.
            this.primaryProfessions = CollectionsKt.emptyList();
        } else {
            this.primaryProfessions = list;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GqlSearchEntity)) {
            return false;
        }
        GqlSearchEntity gqlSearchEntity = (GqlSearchEntity)object;
        // Fields are compared in declaration order, and the first mismatch returns false. Every
        // field takes part, so instances are equal only when all seven fields match.
        if (!Intrinsics.areEqual(this.id, gqlSearchEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleText, gqlSearchEntity.titleText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleType, gqlSearchEntity.titleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseYear, gqlSearchEntity.releaseYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameText, gqlSearchEntity.nameText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryImage, gqlSearchEntity.primaryImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.primaryProfessions, gqlSearchEntity.primaryProfessions);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        GqlText gqlText = this.titleText;
        // Each nested value contributes 0 when null. Otherwise this code hashes an inner field
        // (text for GqlText, id for GqlTitleType) rather than calling the object's own hashCode.
        int titleTextHash = gqlText == null ? 0 : gqlText.text.hashCode();
        GqlTitleType gqlTitleType = this.titleType;
        int titleTypeHash = gqlTitleType == null ? 0 : gqlTitleType.id.hashCode();
        GqlYear gqlYear = this.releaseYear;
        int releaseYearHash = gqlYear == null ? 0 : gqlYear.hashCode();
        GqlText nameGqlText = this.nameText;
        int nameTextHash = nameGqlText == null ? 0 : nameGqlText.text.hashCode();
        GqlImage gqlImage = this.primaryImage;
        int primaryImageHash = gqlImage == null ? 0 : gqlImage.hashCode();
        // The running hash is multiplied by 31 before each next field is added, and int overflow
        // wraps silently. Example: with idHash 2, list hash 1 and every other field 0, the result
        // is 2 × 31^6 + 1 = 1775007363.
        return (((((idHash * 31 + titleTextHash) * 31 + titleTypeHash) * 31 + releaseYearHash) * 31 + nameTextHash) * 31 + primaryImageHash) * 31 + this.primaryProfessions.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlSearchEntity(id=" + this.id + ", titleText=" + this.titleText + ", titleType=" + this.titleType + ", releaseYear=" + this.releaseYear + ", nameText=" + this.nameText + ", primaryImage=" + this.primaryImage + ", primaryProfessions=" + this.primaryProfessions + ")";
    }

    static {
        Companion = new Companion();
        // The lazy slot's value comes from this LocalDefaultsProvider and is cast to KSerializer
        // wherever it is read.
        LocalDefaultsProvider localDefaultsProvider = new LocalDefaultsProvider(3);
        // PUBLICATION mode lets several threads run the initializer at once, but all of them then
        // see the first published result.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, localDefaultsProvider)};
    }

    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = $childSerializers;
            // Entries follow element indices 0 to 6. Only id uses a non-nullable built-in
            // serializer. Reading slot 6 here forces the lazy list serializer to be created.
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(GqlText.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GqlTitleType.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GqlYear.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GqlText.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(GqlImage.$serializer.INSTANCE), (KSerializer)lazySerializers[6].getValue()};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GqlSearchEntity) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            return serializers;
        }

        @Override
        public final GqlSearchEntity deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The array is read once and used for element 6 inside the loop.
            Lazy[] lazySerializers = $childSerializers;
            int presentMask = 0;
            String id = null;
            GqlText titleText = null;
            GqlTitleType titleType = null;
            GqlYear releaseYear = null;
            GqlText nameText = null;
            GqlImage primaryImage = null;
            List primaryProfessions = null;
            boolean reading = true;
            // Read elements until the decoder reports the end of the structure (-1).
            while (reading) {
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        // id is read as a plain non-nullable string, unlike elements 1 to 5, which
                        // go through nullable element decoding.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        presentMask |= 1;
                        continue;
                    }
                    case 1: {
                        // Each nullable nested value is passed its previous local, so a repeated
                        // element reaches the child serializer's merge path. The bit is set even
                        // when null is decoded.
                        titleText = (GqlText)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, GqlText.$serializer.INSTANCE, titleText);
                        presentMask |= 2;
                        continue;
                    }
                    case 2: {
                        titleType = (GqlTitleType)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, GqlTitleType.$serializer.INSTANCE, titleType);
                        presentMask |= 4;
                        continue;
                    }
                    case 3: {
                        releaseYear = (GqlYear)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, GqlYear.$serializer.INSTANCE, releaseYear);
                        presentMask |= 8;
                        continue;
                    }
                    case 4: {
                        nameText = (GqlText)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, GqlText.$serializer.INSTANCE, nameText);
                        presentMask |= 16;
                        continue;
                    }
                    case 5: {
                        primaryImage = (GqlImage)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, GqlImage.$serializer.INSTANCE, primaryImage);
                        presentMask |= 32;
                        continue;
                    }
                    case 6: {
                        // The list goes through non-nullable element decoding with the lazily
                        // built serializer. The previous list is supplied so that serializer can
                        // merge a repeated element.
                        primaryProfessions = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer)lazySerializers[6].getValue(), primaryProfessions);
                        // 0x40 is 64, the bit for index 6, following the same 1-shifted-by-index
                        // pattern as the other cases.
                        presentMask |= 0x40;
                        continue;
                    }
                }
                // Reached only for indices outside 0 to 6 and not -1, since every known case
                // continues the loop.
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals for absent elements are still null here. The constructor replaces them with
            // defaults according to presentMask, not according to the arguments.
            return new GqlSearchEntity(presentMask, id, titleText, titleType, releaseYear, nameText, primaryImage, primaryProfessions);
        }

        public final void serialize(Encoder encoder, GqlSearchEntity gqlSearchEntity) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gqlSearchEntity, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = $childSerializers;
            // All seven elements are written in index order, with no check for default values, so
            // an empty id or empty list is still emitted.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, gqlSearchEntity.id);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, GqlText.$serializer.INSTANCE, gqlSearchEntity.titleText);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, GqlTitleType.$serializer.INSTANCE, gqlSearchEntity.titleType);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, GqlYear.$serializer.INSTANCE, gqlSearchEntity.releaseYear);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, GqlText.$serializer.INSTANCE, gqlSearchEntity.nameText);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, GqlImage.$serializer.INSTANCE, gqlSearchEntity.primaryImage);
            // The same lazy slot as in decoding is used, so lists are encoded and decoded with one
            // serializer.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer)lazySerializers[6].getValue(), gqlSearchEntity.primaryProfessions);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor;
            // INSTANCE is assigned before the descriptor is built, because the descriptor receives
            // it.
            INSTANCE = new $serializer();
            $stable = 8;
            // The element count of 7 must match the seven addElement calls and the switch cases 0
            // to 6.
            generatedDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlSearchEntity", INSTANCE, 7);
            // Every element is marked optional, so input missing any of them decodes using the
            // constructor's defaults instead of raising a missing-field error.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("titleText", true);
            generatedDescriptor.addElement("titleType", true);
            generatedDescriptor.addElement("releaseYear", true);
            generatedDescriptor.addElement("nameText", true);
            generatedDescriptor.addElement("primaryImage", true);
            generatedDescriptor.addElement("primaryProfessions", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
