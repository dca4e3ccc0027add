package syvivan.seenema;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.Synthesized;

import encoders.StructureEncoder;

import errors.UnknownIndexException;

import decoders.StructureDecoder;

import serialsupport.ClassSerializer;
import serialsupport.GeneratedDescriptor;
import serialsupport.SerializerArrays;

import checks.ThreadChecker;

/**
 * Holds a single nullable title. A missing key and an explicit null both end as a null title.
 */
public final class GqlFilmNode {
    public static final Companion Companion = new Companion();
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
        if (ThreadChecker.areEqual(this.title, other.title)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        GqlTitle gqlTitle = this.title;
        // A null title hashes to 0 instead of throwing.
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
        // Mask 1 keeps the decoded title, which may itself be null. Mask 0 stores null.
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

    @Synthesized
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // There is exactly one element, at index 0, which every method below uses.
            GeneratedDescriptor generated = new GeneratedDescriptor("syvivan.seenema.GqlFilmNode", INSTANCE, 1);
            generated.addElement("title", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StructureEncoder.nullable(GqlTitle.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (GqlFilmNode) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final GqlFilmNode deserialize(Decoder decoder) {
            ThreadChecker.checkParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(desc));
            int reading = 1;
            GqlTitle gqlTitle = null;
            int mask = 0;
            // Reading stops when decodeElementIndex returns -1. Any index but 0 throws
            // UnknownIndexException.
            while (reading != 0) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    gqlTitle = (GqlTitle) structure.decodeNullableElement(desc, 0, GqlTitle.$serializer.INSTANCE, gqlTitle);
                    // Plain assignment is enough with one field. A second field would need OR so
                    // the bits accumulate.
                    mask = 1;
                } else {
                    throw new UnknownIndexException(index);
                }
            }
            structure.endStructure(desc);
            return new GqlFilmNode(mask, gqlTitle);
        }

        public final void serialize(Encoder encoder, GqlFilmNode value) {
            ThreadChecker.checkParameter(encoder, "encoder");
            ThreadChecker.checkParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // The title is written even when it is null, under index 0.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            output.encodeNullableElement(desc, 0, GqlTitle.$serializer.INSTANCE, value.title);
            output.endStructure(desc);
        }
    }
}
