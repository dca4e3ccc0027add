/*
 * Carries an optional aggregate rating as a boxed Double, with null standing for a missing rating
 * as distinct from 0.0, and converts it with kotlinx.serialization. Its serializer reads the
 * single element in a loop and sets bit 0 of a mask when the key appears. The constructor keeps
 * the number only when that bit is set. Equality and hashing use the boxed Double's equals and
 * hashCode.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GqlRatings {

   public static final Companion Companion = new Companion();
   public final Double aggregateRating;


   // seenFields: bit 0 is set when "aggregateRating" was present in the input
   public GqlRatings(int seenFields, Double aggregateRating) {
      // Example: input without aggregateRating gives seenFields 0 and a null rating, while input
      // with 7.5 gives seenFields 1 and keeps 7.5.
      if((seenFields & 1) == 0) {
         this.aggregateRating = null;
      } else {
         this.aggregateRating = aggregateRating;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GqlRatings)) {
         return false;
      } else {
         GqlRatings ratings = (GqlRatings)other;
         // areEqual falls back to Double.equals, which compares bit patterns, so two NaN ratings
         // are equal while 0.0 and -0.0 are not.
         return Intrinsics.areEqual(this.aggregateRating, ratings.aggregateRating);
      }
   }

   @Override
   public final int hashCode() {
      Double value = this.aggregateRating;
      int hash;
      if(value == null) {
         hash = 0;
      } else {
         // Double.hashCode is derived from the same bit pattern, which keeps it consistent with
         // equals, including for NaN and -0.0.
         hash = value.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "GqlRatings(aggregateRating=" + this.aggregateRating + ")";
   }

   public static final class $serializer implements GeneratedSerializer {

      public static final GqlRatings.$serializer INSTANCE = new GqlRatings.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;


      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlRatings", INSTANCE, 1);
         // Optional, so input without the key decodes with bit 0 clear.
         serialDescriptor.addElement("aggregateRating", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // The nullable Double serializer accepts an explicit null rating.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (GqlRatings)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final GqlRatings deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         Double aggregateRating = null;
         int decoding = 1;
         int seenFields = 0;

         while(decoding != 0) {
            int index = composite.decodeElementIndex(desc);
            if(index != -1) {
               if(index != 0) {
                  // Only index 0 is defined; -1 is handled as the end of input.
                  throw new UnknownFieldException(index);
               }

               // For a repeated key the last value read is kept, and bit 0 stays set.
               aggregateRating = (Double)composite.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, aggregateRating);
               seenFields |= 1;
            } else {
               decoding = 0;
            }
         }

         composite.endStructure(desc);
         // The mask tells the constructor whether the key was present.
         return new GqlRatings(seenFields, aggregateRating);
      }

      public final void serialize(Encoder encoder, GqlRatings value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         // The rating is always written, null included; how a null appears is up to the encoder.
         composite.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, value.aggregateRating);
         composite.endStructure(desc);
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         // Returns the same singleton on every call.
         return GqlRatings.$serializer.INSTANCE;
      }
   }
}
