package syvivan.seenema;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.Lazies;
import core.Synthesized;
import core.LazyValue;
import core.LazyMode;

import collections.EmptyLists;

import app.ui2.LocalDefaultsProvider;

import decoders.StructureDecoder;
import encoders.StructureEncoder;

import errors.UnknownIndexException;

import serialsupport.SerializerArrays;
import serialsupport.GeneratedDescriptor;
import serialsupport.ClassSerializer;

import checks.ThreadChecker;

/**
 * Holds the edges list. An absent key becomes an empty list, and hashCode assumes the list is
 * never null.
 */
public final class GqlMainSearch {
    public static final Companion Companion = new Companion();
    public final List edges;
    /**
     * There is a single entry, index 0. It is built from LocalDefaultsProvider(0) and read through
     * getValue().
     */
    public static final LazyValue[] serializers;

    static {
        LocalDefaultsProvider edgesSerializer = new LocalDefaultsProvider(0);
        serializers = new LazyValue[]{Lazies.create(LazyMode.PUBLICATION, edgesSerializer)};
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GqlMainSearch)) {
            return false;
        }
        GqlMainSearch other = (GqlMainSearch) object;
        if (ThreadChecker.areEqual(this.edges, other.edges)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // There is no null check here; it relies on the constructor filling in an empty list.
        return this.edges.hashCode();
    }

    @Override
    public final String toString() {
        return "GqlMainSearch(edges=" + this.edges + ")";
    }

    // Bit 1 of mask marks that the edges were present in the decoded input.
    public GqlMainSearch(int mask, List list) {
        // Mask 1 keeps the decoded list. Mask 0 substitutes EmptyLists.EMPTY.
        if ((mask & 1) != 0) {
            this.edges = list;
        } else {
            this.edges = EmptyLists.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Synthesized
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            GeneratedDescriptor generated = new GeneratedDescriptor("syvivan.seenema.GqlMainSearch", INSTANCE, 1);
            // There is exactly one element, at index 0. childSerializers, deserialize and
            // serialize all read serializers[0] for it.
            generated.addElement("edges", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) GqlMainSearch.serializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (GqlMainSearch) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final GqlMainSearch deserialize(Decoder decoder) {
            ThreadChecker.checkParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(desc));
            int reading = 1;
            List list = null;
            int mask = 0;
            // Reading stops when decodeElementIndex returns -1. Any index but 0 throws
            // UnknownIndexException.
            while (reading != 0) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // A repeated key is decoded again, with the list read so far passed in.
                    list = (List) structure.decodeElement(desc, 0, (KSerializer) GqlMainSearch.serializers[0].getValue(), list);
                    mask = 1;
                } else {
                    throw new UnknownIndexException(index);
                }
            }
            structure.endStructure(desc);
            return new GqlMainSearch(mask, list);
        }

        public final void serialize(Encoder encoder, GqlMainSearch value) {
            ThreadChecker.checkParameter(encoder, "encoder");
            ThreadChecker.checkParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // The edges are written on every call, even when the list is empty.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            output.encodeElement(desc, 0, (KSerializer) GqlMainSearch.serializers[0].getValue(), value.edges);
            output.endStructure(desc);
        }
    }
}
