/*
 * Holds one optional string and moves it to and from a structured format through
 * kotlinx.serialization. The nested serializer reads elements in a loop and records in a bit mask
 * whether the single key was met. It then hands the value and the mask to the constructor, which
 * keeps the string only when its bit is set. Writing emits the one element back. equals and
 * hashCode look only at that string, and GqlPlot reaches the serializer singleton directly to
 * decode its own plotText element.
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
import kotlinx.serialization.internal.StringSerializer;

public final class GqlPlainText {

   public static final Companion Companion = new Companion();
   public final String plainText;

   // seenFields: bit 0 is set when "plainText" was present in the input
   public GqlPlainText(String plainText, int seenFields) {
      // The mask is tested, not the argument, so an absent key and an explicit null both end as
      // null; a caller passing seenFields 0 gets null even with a non-null string.
      if((seenFields & 1) == 0) {
         this.plainText = null;
      } else {
         this.plainText = plainText;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GqlPlainText)) {
         return false;
      } else {
         GqlPlainText text = (GqlPlainText)other;
         // areEqual treats two nulls as equal, so two instances decoded from input lacking the key
         // compare equal.
         return Intrinsics.areEqual(this.plainText, text.plainText);
      }
   }

   @Override
   public final int hashCode() {
      String value = this.plainText;
      int hash;
      // A null string hashes to 0, in line with equals, under which two null strings are equal.
      if(value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "GqlPlainText(plainText=" + this.plainText + ")";
   }

   public static final class $serializer implements GeneratedSerializer {

      public static final GqlPlainText.$serializer INSTANCE = new GqlPlainText.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;


      static {
         // The element count 1 must match the single addElement call and the index 0 used in both
         // deserialize and serialize.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlPlainText", INSTANCE, 1);
         // The true flag marks the element optional, so input without plainText still decodes and
         // simply leaves bit 0 clear.
         serialDescriptor.addElement("plainText", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // The nullable wrapper lets an explicit null value in the input decode instead of
         // failing.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point from the serializer interface; any object that is not a
         // GqlPlainText fails at this cast.
         serialize(encoder, (GqlPlainText)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final GqlPlainText deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         String plainText = null;
         int decoding = 1;
         int seenFields = 0;

         while(decoding != 0) {
            // -1 means no more elements; 0 is the only index this descriptor defines, so any other
            // index raises UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if(index != -1) {
               if(index != 0) {
                  throw new UnknownFieldException(index);
               }

               // The current value is passed as the previous one; for a repeated key the last
               // occurrence is kept, and setting bit 0 again changes nothing.
               plainText = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, plainText);
               seenFields |= 1;
            } else {
               decoding = 0;
            }
         }

         composite.endStructure(desc);
         // The mask, not the string, tells the constructor whether the key was present.
         return new GqlPlainText(plainText, seenFields);
      }

      public final void serialize(Encoder encoder, GqlPlainText value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         // The element is written even when null; whether a null is emitted or dropped is left to
         // the encoder.
         composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.plainText);
         composite.endStructure(desc);
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         // Returns the same singleton on every call.
         return GqlPlainText.$serializer.INSTANCE;
      }
   }
}
