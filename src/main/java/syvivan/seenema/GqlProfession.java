/*
 * Holds an optional profession category given as a GqlText and moves it through
 * kotlinx.serialization. The nested serializer decodes the one element through GqlText's
 * serializer singleton and records its presence in bit 0 of a mask. The constructor keeps the
 * value only when that bit is set. Equality defers to GqlText, while hashing reads the category's
 * text field directly.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GqlProfession {

   public static final Companion Companion = new Companion();
   public final GqlText category;


   // seenFields: bit 0 is set when "category" was present in the input
   public GqlProfession(int seenFields, GqlText category) {
      // An absent key and an explicit null both leave category null.
      if((seenFields & 1) == 0) {
         this.category = null;
      } else {
         this.category = category;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GqlProfession)) {
         return false;
      } else {
         GqlProfession profession = (GqlProfession)other;
         // Delegates to GqlText.equals, with two null categories counting as equal.
         return Intrinsics.areEqual(this.category, profession.category);
      }
   }

   @Override
   public final int hashCode() {
      GqlText value = this.category;
      int hash;
      if(value == null) {
         hash = 0;
      } else {
         // The hash is taken from the category's text field rather than from GqlText.hashCode; a
         // null category hashes to 0.
         hash = value.text.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "GqlProfession(category=" + this.category + ")";
   }

   public static final class $serializer implements GeneratedSerializer {

      public static final GqlProfession.$serializer INSTANCE = new GqlProfession.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;


      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlProfession", INSTANCE, 1);
         // Optional, so input without category decodes with bit 0 clear.
         serialDescriptor.addElement("category", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // The nullable wrapper accepts an explicit null for the nested object.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(GqlText.$serializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (GqlProfession)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final GqlProfession deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         GqlText category = null;
         int decoding = 1;
         int seenFields = 0;

         while(decoding != 0) {
            int index = composite.decodeElementIndex(desc);
            if(index != -1) {
               if(index != 0) {
                  // -1 ends the loop above; 0 is the only defined index, so anything else throws.
                  throw new UnknownFieldException(index);
               }

               // GqlText's serializer decodes the nested object inside its own structure before
               // control returns here.
               category = (GqlText)composite.decodeNullableSerializableElement(desc, 0, GqlText.$serializer.INSTANCE, category);
               seenFields |= 1;
            } else {
               decoding = 0;
            }
         }

         composite.endStructure(desc);
         // The mask decides whether the decoded category is kept.
         return new GqlProfession(seenFields, category);
      }

      public final void serialize(Encoder encoder, GqlProfession value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         // The category is always written, null included, through GqlText's serializer.
         composite.encodeNullableSerializableElement(desc, 0, GqlText.$serializer.INSTANCE, value.category);
         composite.endStructure(desc);
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         // Returns the same singleton on every call.
         return GqlProfession.$serializer.INSTANCE;
      }
   }
}
