/*
 * Models a playback entry with a URL, a video MIME type and a display name held as a nested
 * GqlValue, read and written through kotlinx.serialization. Deserialization accepts the three
 * optional elements in any order and sets bit 0, 1 or 2 of a mask for each one met. It then passes
 * the values and the mask to the constructor, which drops any value whose bit is clear.
 * Serialization writes the three elements in index order. Equality and hashing cover all three
 * fields with null-tolerant comparisons.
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

public final class GqlPlaybackUrl {

   public static final Companion Companion = new Companion();
   public final String url;
   public final String videoMimeType;
   public final GqlValue displayName;

   // seenFields: bit n is set when element n was present in the input
   public GqlPlaybackUrl(int seenFields, String url, String videoMimeType, GqlValue displayName) {
      // Example: seenFields 5 (binary 101) keeps url and displayName and sets videoMimeType to
      // null, whatever was passed for it.
      if((seenFields & 1) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }

      if((seenFields & 2) == 0) {
         this.videoMimeType = null;
      } else {
         this.videoMimeType = videoMimeType;
      }

      if((seenFields & 4) == 0) {
         this.displayName = null;
      } else {
         this.displayName = displayName;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GqlPlaybackUrl)) {
         return false;
      } else {
         GqlPlaybackUrl playbackUrl = (GqlPlaybackUrl)other;
         // Fields are compared in declaration order and the first mismatch returns false; each
         // comparison treats two nulls as equal.
         if(!Intrinsics.areEqual(this.url, playbackUrl.url)) {
            return false;
         } else if(!Intrinsics.areEqual(this.videoMimeType, playbackUrl.videoMimeType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.displayName, playbackUrl.displayName);
         }
      }
   }

   @Override
   public final int hashCode() {
      String urlValue = this.url;
      int hash;
      if(urlValue == null) {
         hash = 0;
      } else {
         hash = urlValue.hashCode();
      }

      // The fields combine as ((url*31)+mime)*31+name, with null counting as 0; for example, only
      // a MIME type with hash h present gives 31h.
      hash *= 31;
      String mimeType = this.videoMimeType;
      if(mimeType != null) {
         hash += mimeType.hashCode();
      }

      hash *= 31;
      GqlValue name = this.displayName;
      if(name != null) {
         hash += name.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "GqlPlaybackUrl(url=" + this.url + ", videoMimeType=" + this.videoMimeType + ", displayName=" + this.displayName + ")";
   }

   public static final class $serializer implements GeneratedSerializer {

      public static final GqlPlaybackUrl.$serializer INSTANCE = new GqlPlaybackUrl.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;


      static {
         // The element count 3 matches indices 0 to 2, which both the decode loop and serialize
         // use.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("syvivan.seenema.GqlPlaybackUrl", INSTANCE, 3);
         // All three elements are optional, and the order of these calls fixes the indices: url 0,
         // videoMimeType 1, displayName 2.
         serialDescriptor.addElement("url", true);
         serialDescriptor.addElement("videoMimeType", true);
         serialDescriptor.addElement("displayName", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The array order must follow the element indices; displayName goes through GqlValue's
         // own generated serializer, wrapped to allow null.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(GqlValue.$serializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (GqlPlaybackUrl)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final GqlPlaybackUrl deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         String url = null;
         int decoding = 1;
         int seenFields = 0;
         String videoMimeType = null;
         GqlValue displayName = null;

         while(decoding != 0) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop; indices 0, 1 and 2 map to url, videoMimeType and displayName, and
            // any other index throws.
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // The nested object is decoded by GqlValue's serializer, which opens its own
                     // structure inside this one.
                     displayName = (GqlValue)composite.decodeNullableSerializableElement(desc, 2, GqlValue.$serializer.INSTANCE, displayName);
                     seenFields |= 4;
                  } else {
                     // For a repeated string key, the last occurrence is the one kept.
                     videoMimeType = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, videoMimeType);
                     seenFields |= 2;
                  }
               } else {
                  url = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, url);
                  // Each branch ORs in only its own bit, so the final mask shows exactly which
                  // keys appeared, in whatever order they came.
                  seenFields |= 1;
               }
            } else {
               decoding = 0;
            }
         }

         composite.endStructure(desc);
         // The values for keys that never appeared are still null here, and the mask makes the
         // constructor null them explicitly.
         return new GqlPlaybackUrl(seenFields, url, videoMimeType, displayName);
      }

      public final void serialize(Encoder encoder, GqlPlaybackUrl value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // All three elements are written unconditionally, nulls included, and the encoder decides
         // how nulls appear.
         composite.encodeNullableSerializableElement(desc, 0, stringSerializer, value.url);
         composite.encodeNullableSerializableElement(desc, 1, stringSerializer, value.videoMimeType);
         composite.encodeNullableSerializableElement(desc, 2, GqlValue.$serializer.INSTANCE, value.displayName);
         composite.endStructure(desc);
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         // Returns the same singleton on every call.
         return GqlPlaybackUrl.$serializer.INSTANCE;
      }
   }
}
