/*
 * Wraps an optional plot text, itself a GqlPlainText, so that a nested object can be read and
 * written through kotlinx.serialization. Decoding hands the inner object to GqlPlainText's
 * serializer singleton, which runs its own element loop and mask. This class tracks only whether
 * plotText appeared at all, and the constructor keeps the decoded value only when bit 0 is set.
 * equals and hashCode defer to GqlPlainText's own methods.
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

public final class GqlPlot {

   public static final Companion Companion = new Companion();
   public final GqlPlainText plotText;

   // seenFields: bit 0 is set when "plotText" was present in the input
   public GqlPlot(int seenFields, GqlPlainText plotText) {
      // An absent plotText and one given as null both leave the field null, while an empty nested
      // object yields a GqlPlainText whose string is null, which does not equal a null plotText.
      if((seenFields & 1) == 0) {
         this.plotText = null;
      } else {
         this.plotText = plotText;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GqlPlot)) {
         return false;
      } else {
         GqlPlot plot = (GqlPlot)other;
         // Delegates to GqlPlainText.equals, so two plots are equal when their inner strings are.
         return Intrinsics.areEqual(this.plotText, plot.plotText);
      }
   }

   @Override
   public final int hashCode() {
      GqlPlainText value = this.plotText;
      int hash;
      if(value == null) {
         hash = 0;
      } else {
         // GqlPlainText.hashCode returns its string's hash, so this equals the inner string's
         // hash; a null plotText and a plotText holding a null string both give 0.
         hash = value.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "GqlPlot(plotText=" + this.plotText + ")";
   }

   public static final class $serializer implements GeneratedSerializer {

      public static final GqlPlot.$serializer INSTANCE = new GqlPlot.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;


      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlPlot", INSTANCE, 1);
         // Optional, so input without plotText decodes with bit 0 clear.
         serialDescriptor.addElement("plotText", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // The nested serializer is wrapped as nullable so an explicit null for plotText is
         // accepted.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(GqlPlainText.$serializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (GqlPlot)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final GqlPlot deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         GqlPlainText plotText = null;
         int decoding = 1;
         int seenFields = 0;

         while(decoding != 0) {
            int index = composite.decodeElementIndex(desc);
            if(index != -1) {
               if(index != 0) {
                  // Only index 0 exists; -1 is handled above as the end of input.
                  throw new UnknownFieldException(index);
               }

               // The nested decode opens and closes its own structure through GqlPlainText's
               // serializer before control returns to this loop.
               plotText = (GqlPlainText)composite.decodeNullableSerializableElement(desc, 0, GqlPlainText.$serializer.INSTANCE, plotText);
               seenFields |= 1;
            } else {
               decoding = 0;
            }
         }

         composite.endStructure(desc);
         return new GqlPlot(seenFields, plotText);
      }

      public final void serialize(Encoder encoder, GqlPlot value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         // The nested object is written through GqlPlainText's serializer, which opens its own
         // structure within this one.
         composite.encodeNullableSerializableElement(desc, 0, GqlPlainText.$serializer.INSTANCE, value.plotText);
         composite.endStructure(desc);
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         // Returns the same singleton on every call.
         return GqlPlot.$serializer.INSTANCE;
      }
   }
}
