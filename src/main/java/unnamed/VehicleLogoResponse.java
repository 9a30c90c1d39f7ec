/*
 * Message type 911 carrying a repeated list of VehicleLogo entries under wire tag 2. writeFields
 * writes each element as its own tag-2 message, and readField appends one element per tag-2 entry,
 * creating the list on the first one. No field is required, so isInitialized is always true.
 * describe lists the elements, or only their count when the field is sensitive.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VehicleLogoResponse extends Message2 {
   public List<VehicleLogo> logos;

   public VehicleLogoResponse() {
   }

   @Override
   public int getMessageId() {
      return 911;
   }

   public void writeFields(Writer output, boolean extensions, Class<?> minClass) throws IOException {
      if (minClass != null && minClass.equals(VehicleLogoResponse.class)) {
         minClass = null;
      }

      // Both a null list and an empty list write nothing, so an empty list is read back as null.
      if (minClass == null && this.logos != null) {
         Iterator iterator = this.logos.iterator();

         while (iterator.hasNext()) {
            VehicleLogo info = (VehicleLogo)iterator.next();
            output.writeMessage(2, extensions, extensions && VehicleLogo.isLite() ? VehicleLogo.class : null, info);
         }
      }
   }

   @Override
   public boolean readField(Reader input, ReadContext context, int tag) throws IOException {
      switch (tag) {
         case 2:
            // The list is created on the first element, which is why it stays null when no tag-2
            // entry arrives.
            if (this.logos == null) {
               this.logos = new ArrayList<>();
            }

            // Each tag-2 entry adds one element, so input order is kept and duplicates are kept
            // too.
            this.logos.add((VehicleLogo)input.readMessage(context));
            return true;
         default:
            return false;
      }
   }

   @Override
   public String toString() {
      return ToStringHelper.build(builder -> this.describe(builder, ProviderHolder.DEFAULT));
   }

   @Override
   public void writeTo(Writer output, boolean extensions, Class<?> minClass) throws IOException {
      if (minClass != null && !minClass.equals(VehicleLogoResponse.class)) {
         throw new RuntimeException(String.valueOf(VehicleLogoResponse.class) + " does not extends " + minClass);
      }

      output.writeHeader(1, 911);
      this.writeFields(output, extensions, minClass);
   }

   @Override
   public void describe(OffsetStringBuilder builder, ProviderHolder provider) {
      builder.appendString("VehicleLogoResponse{");
      if (provider.isEnabled()) {
         builder.appendString("..}");
      } else {
         FieldPresence logosProvider = provider.forIndex(2);
         if (!logosProvider.isAbsent() && (this.logos != null || logosProvider.isExplicit())) {
            builder.appendString("logos=");
            if (this.logos == null) {
               builder.appendString("null");
            } else if (logosProvider.isSensitive()) {
               builder.appendString("{..}");
               builder.appendString("[");
               builder.appendInt(this.logos.size());
               builder.appendString("]");
            } else {
               builder.appendString("[");
               boolean first = true;
               Iterator iterator = this.logos.iterator();

               while (iterator.hasNext()) {
                  VehicleLogo logo = (VehicleLogo)iterator.next();
                  // Adds a comma before every element except the first.
                  if (!first) {
                     builder.appendString(", ");
                  }

                  first = false;
                  // A null element prints as "null" instead of being described.
                  if (logo == null) {
                     builder.appendString("null");
                  } else {
                     logo.describe(builder, logosProvider.nestedAt(logo.getMessageId()));
                  }
               }

               builder.appendString("]");
            }
         }

         builder.appendString("}");
      }
   }

   @Override
   public boolean isInitialized() {
      // Every field is optional, so any state counts as initialized.
      return true;
   }

   public static class VehicleLogoResponseFactory implements MessageFactory {
      @Override
      public Message2 create() {
         return new VehicleLogoResponse();
      }
   }
}
