/*
 * Models a page of film credits as a list of edges plus optional paging info, and converts it to
 * and from any kotlinx.serialization format. The nested $serializer reads the elements named edges
 * and pageInfo in whatever order the decoder reports them. It sets one mask bit for each element
 * it sees and passes the mask to the mask constructor, which fills in an empty list or null for
 * anything absent. Companion.serializer() returns the one shared $serializer instance. The edges
 * list serializer sits in the static serializers array; it is created on first use and then shared
 * by childSerializers, deserialize and serialize.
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

import lambdas.SerializerLambda;

public final class GqlFilmCredits {
    public static final Companion Companion = new Companion();
    /**
     * The public constructor checks this for null, and the mask constructor puts in an empty list
     * when bit 1 is clear. hashCode calls edges.hashCode() without a null check, so it relies on
     * this field being set.
     */
    public final List edges;
    public final GqlPageInfo pageInfo;
    /**
     * Indexed by element position. Slot 0 lazily yields the serializer used for edges. Slot 1 is
     * null because pageInfo's serializer is used directly as GqlPageInfo.$serializer.INSTANCE.
     */
    public static final Lazy[] serializers;

    static {
        SerializerLambda listSerializer = new SerializerLambda(28);
        // PUBLICATION lets several threads run the initializer at once on first access, without a
        // lock; every reader then sees the single value that was published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, listSerializer), null};
    }

    /**
     * pageInfo is always left null here, so two instances built this way are equal exactly when
     * their edges lists are equal.
     */
    public GqlFilmCredits(List edges) {
        Intrinsics.checkNotNullParameter(edges, "edges");
        this.edges = edges;
        this.pageInfo = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GqlFilmCredits)) {
            return false;
        }
        GqlFilmCredits other = (GqlFilmCredits) object;
        if (!Intrinsics.areEqual(this.edges, other.edges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfo, other.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int edges = this.edges.hashCode();
        GqlPageInfo gqlPageInfo = this.pageInfo;
        // Computes 31 * edges hash + pageInfo hash, with a null pageInfo counting as 0; for
        // example, an edges hash of 2 and no pageInfo gives 62. Both equals and hashCode use the
        // same two fields, so objects that are equal get equal hashes.
        int result = edges * 31;
        if (gqlPageInfo == null) {
            return result + 0;
        }
        return result + gqlPageInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlFilmCredits(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public GqlFilmCredits(int mask, List list, GqlPageInfo gqlPageInfo) {
        // Example: mask 2 means only pageInfo was read, so edges becomes CollectionsKt.emptyList()
        // and pageInfo keeps the decoded value. Mask 3 keeps both values, and mask 0 gives an
        // empty list and null.
        if ((mask & 1) != 0) {
            this.edges = list;
        } else {
            this.edges = CollectionsKt.emptyList();
        }
        if ((mask & 2) == 0) {
            this.pageInfo = null;
        } else {
            this.pageInfo = gqlPageInfo;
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
            // The serial name is the fully qualified class name and the element count is 2. Each
            // addElement passes true to mark its element optional, which lets input leave out
            // either key and still decode.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlFilmCredits", INSTANCE, 2);
            generated.addElement("edges", true);
            generated.addElement("pageInfo", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indices in the descriptor: index 0 is edges and
            // index 1 is pageInfo. pageInfo is wrapped with getNullable so that a null value is
            // accepted.
            return new KSerializer[]{(KSerializer) GqlFilmCredits.serializers[0].getValue(), BuiltinSerializersKt.getNullable(GqlPageInfo.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped entry point: it casts its argument and delegates to the typed overload, so an
         * argument that is not a GqlFilmCredits fails with ClassCastException before anything is
         * written.
         */
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (GqlFilmCredits) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GqlFilmCredits deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // This beginStructure is paired with the endStructure after the loop, and the loop has
            // to finish before that call.
            CompositeDecoder structure = decoder.beginStructure(desc);
            Lazy[] lazySerializers = GqlFilmCredits.serializers;
            int reading = 1;
            List list = null;
            int mask = 0;
            GqlPageInfo pageInfo = null;
            // Reading stops only when decodeElementIndex returns -1. Any index other than 0 or 1
            // throws UnknownFieldException.
            while (reading != 0) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The current list is passed as the previous value, so if the same key appears
                    // again the decoder is handed what was read before.
                    list = (List) structure.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // OR keeps earlier bits. Reading edges and then pageInfo gives 1 | 2 = 3, and
                    // a repeated edges key leaves the mask unchanged.
                    mask |= 1;
                } else if (index == 1) {
                    pageInfo = (GqlPageInfo) structure.decodeNullableSerializableElement(desc, 1, GqlPageInfo.$serializer.INSTANCE, pageInfo);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(desc);
            // endStructure runs first so the decoder finishes the structure before the object is
            // built from the collected values.
            return new GqlFilmCredits(mask, list, pageInfo);
        }

        public final void serialize(Encoder encoder, GqlFilmCredits value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both elements are written on every call, in index order. pageInfo is written even
            // when null, through encodeNullableSerializableElement. This method never skips a
            // value for being equal to its default.
            output.encodeSerializableElement(desc, 0, (KSerializer) GqlFilmCredits.serializers[0].getValue(), value.edges);
            output.encodeNullableSerializableElement(desc, 1, GqlPageInfo.$serializer.INSTANCE, value.pageInfo);
            output.endStructure(desc);
        }
    }
}
