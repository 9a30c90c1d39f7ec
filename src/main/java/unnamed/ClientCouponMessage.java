/*
 * Coupon message with id 271 that adds a required companyName (field 20) and an optional
 * companyLogoUrl (field 21) to BaseCoupon. Reading handles these two ids here and passes every
 * other id to the parent. Writing emits the parent's fields first, then these two. The callerClass
 * argument selects whose fields are written: null or this class writes everything, while another
 * class limits output to what the parent writes for that class.
 */
package unnamed;

import java.io.IOException;

public class ClientCouponMessage extends BaseCoupon {
   public String companyName;
   public String companyLogoUrl;

   @Override
   public boolean readField(Reader reader, ReadContext context, int fieldId) throws IOException {
      switch(fieldId) {
      case 20:
         this.companyName = reader.readString();
         return true;
      case 21:
         this.companyLogoUrl = reader.readString();
         return true;
      default:
         return super.readField(reader, context, fieldId);
      }
   }

   @Override
   public void writeFields(Writer writer, boolean contract, Class<?> callerClass) throws IOException {
      // Naming this class counts as no restriction, so its own fields are written after the
      // parent's.
      if (callerClass != null && callerClass.equals(ClientCouponMessage.class)) {
         callerClass = null;
      }

      super.writeFields(writer, contract, callerClass);
      if (callerClass == null) {
         if (this.companyName == null) {
            // By this point the parent's fields have already been written to the writer.
            throw new MissingFieldException("ClientCoupon", "companyName");
         } else {
            writer.writeString(20, this.companyName);
            // The logo URL is optional, and a null value is left out.
            if (this.companyLogoUrl != null) {
               writer.writeString(21, this.companyLogoUrl);
            }

         }
      }
   }

   @Override
   public boolean isInitialized() {
      boolean result = super.isInitialized();
      // Combines the parent's check with the one field this class requires.
      result &= this.companyName != null;
      return result;
   }

   @Override
   public String toString() {
      return ToStringHelper.build((w) -> {
         this.describe(w, ProviderHolder.DEFAULT);
      });
   }

   @Override
   public int getMessageId() {
      return 271;
   }

   @Override
   public void writeTo(Writer writer, boolean contract, Class<?> callerClass) throws IOException {
      // A caller class other than this one is handed unchanged to the parent's writeTo.
      if (callerClass != null && !callerClass.equals(ClientCouponMessage.class)) {
         super.writeTo(writer, contract, callerClass);
      } else {
         writer.writeHeader(1, 271);
         this.writeFields(writer, contract, callerClass);
      }

   }

   @Override
   public void describe(OffsetStringBuilder writer, ProviderHolder selection) {
      writer.appendString("ClientCoupon{");
      // When the selection reports enabled, the whole body collapses to "ClientCoupon{..}".
      if (selection.isEnabled()) {
         writer.appendString("..}");
      } else {
         super.describe(writer, selection);
         writer.appendString(", ");
         boolean wrote = false;
         FieldPresence sub = selection.forIndex(20);
         // A field prints unless it is absent. A null value prints only when the selection marks
         // it explicit, and sensitive values are masked as {..}. The asterisk flags the required
         // field.
         if (!sub.isAbsent() && (this.companyName != null || sub.isExplicit())) {
            wrote = true;
            writer.appendString("companyName*=");
            if (this.companyName == null) {
               writer.appendString("null");
            } else if (sub.isSensitive()) {
               writer.appendString("{..}");
            } else {
               writer.appendChar('\'');
               writer.appendString(this.companyName);
               writer.appendChar('\'');
            }
         }

         sub = selection.forIndex(21);
         if (!sub.isAbsent() && (this.companyLogoUrl != null || sub.isExplicit())) {
            if (wrote) {
               writer.appendString(", ");
            }

            writer.appendString("companyLogoUrl=");
            if (this.companyLogoUrl == null) {
               writer.appendString("null");
            } else if (sub.isSensitive()) {
               writer.appendString("{..}");
            } else {
               writer.appendChar('\'');
               writer.appendString(this.companyLogoUrl);
               writer.appendChar('\'');
            }
         }

         writer.appendString("}");
      }
   }

   public static class Factory implements MessageFactory {
      @Override
      public Message2 create() {
         return new ClientCouponMessage();
      }
   }
}
