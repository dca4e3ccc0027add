/*
 * Pairs an optional GqlCategory with a list of credits and maps both to and from
 * kotlinx.serialization. The list serializer is built once, on first use, in a lazy slot of a
 * static array that childSerializers, deserialize and serialize all read at index 1. The category
 * uses GqlCategory's serializer singleton directly. Decoding records each key met in a two-bit
 * mask. The constructor turns a missing category into null but a missing list into an empty list,
 * and the list is read and written through the non-nullable calls, unlike the category.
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

import providers.SerializerFactory;

/**
 * category is optional and defaults to null. credits defaults to CollectionsKt.emptyList() instead
 * of null, and hashCode depends on credits never being null.
 */
public final class GqlPrincipalCredit {

   public static final Companion Companion = new Companion();
   public static final Lazy[] lazySerializers;
   public final GqlCategory category;
   public final List credits;


   static {
      // element 1 ("credits") gets its list serializer lazily
      SerializerFactory creditsSerializer = new SerializerFactory(2);
      // Slot 0 is null because the category's serializer is reached directly, never through this
      // array. PUBLICATION mode lets concurrent first callers each run the factory, but only one
      // value is published for all later reads.
      lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, creditsSerializer)};
   }

   // seenFields: bit n is set when element n was present in the input
   public GqlPrincipalCredit(int seenFields, GqlCategory category, List credits) {
      // Example: input holding only credits gives seenFields 2, so category becomes null and
      // credits keeps the decoded list; seenFields 0 yields null and an empty list.
      if((seenFields & 1) == 0) {
         this.category = null;
      } else {
         this.category = category;
      }

      // An absent "credits" key gives CollectionsKt.emptyList(), so a missing list is treated
      // differently from a missing category.
      if((seenFields & 2) == 0) {
         this.credits = CollectionsKt.emptyList();
      } else {
         this.credits = credits;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GqlPrincipalCredit)) {
         return false;
      } else {
         GqlPrincipalCredit credit = (GqlPrincipalCredit)other;
         // The category is compared first, then the lists through List equality, element by
         // element.
         if(!Intrinsics.areEqual(this.category, credit.category)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.credits, credit.credits);
         }
      }
   }

   @Override
   public final int hashCode() {
      GqlCategory value = this.category;
      int hash;
      if(value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      // With no category and an empty list the result is 0*31 + 1 = 1, since the List contract
      // makes an empty list hash to 1.
      return hash * 31 + this.credits.hashCode();
   }

   @Override
   public final String toString() {
      return "GqlPrincipalCredit(category=" + this.category + ", credits=" + this.credits + ")";
   }

   public static final class $serializer implements GeneratedSerializer {

      public static final GqlPrincipalCredit.$serializer INSTANCE = new GqlPrincipalCredit.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;


      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlPrincipalCredit", INSTANCE, 2);
         serialDescriptor.addElement("category", true);
         // Both elements are optional; the call order fixes category at index 0 and credits at
         // index 1.
         serialDescriptor.addElement("credits", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = GqlPrincipalCredit.lazySerializers;
         // getValue builds the list serializer on its first call; the array order must follow the
         // element indices.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(GqlCategory.$serializer.INSTANCE), (KSerializer)serializers[1].getValue()};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (GqlPrincipalCredit)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final GqlPrincipalCredit deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         // The array is read once here, and slot 1 is resolved only if the credits key actually
         // appears.
         Lazy[] serializers = GqlPrincipalCredit.lazySerializers;
         GqlCategory category = null;
         int decoding = 1;
         int seenFields = 0;
         List credits = null;

         while(decoding != 0) {
            int index = composite.decodeElementIndex(desc);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // Credits are read through the non-nullable call with the lazily built list
                  // serializer, and the earlier list is handed in as the previous value when the
                  // key repeats.
                  credits = (List)composite.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), credits);
                  seenFields |= 2;
               } else {
                  category = (GqlCategory)composite.decodeNullableSerializableElement(desc, 0, GqlCategory.$serializer.INSTANCE, category);
                  seenFields |= 1;
               }
            } else {
               decoding = 0;
            }
         }

         composite.endStructure(desc);
         // A mask without bit 1 makes the constructor ignore the null credits local and use an
         // empty list instead.
         return new GqlPrincipalCredit(seenFields, category, credits);
      }

      public final void serialize(Encoder encoder, GqlPrincipalCredit value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         Lazy[] serializers = GqlPrincipalCredit.lazySerializers;
         composite.encodeNullableSerializableElement(desc, 0, GqlCategory.$serializer.INSTANCE, value.category);
         // Both elements are written every time; category may be null, while credits goes through
         // the non-nullable path.
         composite.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), value.credits);
         composite.endStructure(desc);
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         // Returns the same singleton on every call.
         return GqlPrincipalCredit.$serializer.INSTANCE;
      }
   }
}
